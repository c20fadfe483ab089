/*
 * Supplies the swan's texture and wing value to the RenderLiving base class. A chick, detected by
 * func_70631_g_, gets the cygnet texture. Any other swan gets the entry for getBirdType among
 * four, with out-of-range types drawing the first. The wing value blends two pairs of entity
 * fields by partialTicks and returns (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.models.ModelSwan;

public class RenderSwan extends RenderLiving
{
    protected ModelSwan model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/swan_black.png"),
        new ResourceLocation("exoticbirds:textures/entity/swan_mute.png"),
        new ResourceLocation("exoticbirds:textures/entity/swan_trumpeter.png"),
        new ResourceLocation("exoticbirds:textures/entity/swan_whooper.png"),
    };
    private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/cygnet.png");

    public RenderSwan(ModelSwan modelSwan, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelSwan, shadowSize);
    }

    protected float getWingRotation(EntitySwan swan, float partialTicks)
    {
        // Example blend: old 1, new 2 and partialTicks 0.5 give 1.5.
        float f1 = swan.field_70888_h + (swan.field_70886_e - swan.field_70888_h) * partialTicks;
        float f2 = swan.field_70884_g + (swan.destPos - swan.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast: any entity that is not an EntitySwan throws ClassCastException.
        return getWingRotation((EntitySwan) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntitySwan swan)
    {
        // Checked before the type lookup, so every chick shares cygnet whatever type it rolled.
        if (swan.func_70631_g_()) {
            return babyTexture;
        }
        // Type 2 picks swan_trumpeter, which ClientTest asserts. Type 4, which equals the length,
        // or -1 falls back to swan_black.
        return birdTextures[swan.getBirdType() >= 0 && swan.getBirdType() < birdTextures.length ? swan.getBirdType() : 0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntitySwan) entity);
    }
}
