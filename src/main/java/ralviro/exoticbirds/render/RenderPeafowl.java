/*
 * Supplies the peafowl's texture and wing value to the RenderLiving base class, which calls the
 * two overrides while it draws. The texture is the chick image when func_70631_g_ is true, and
 * otherwise the entry for getBirdType. The wing value blends two pairs of entity fields by
 * partialTicks and combines them as (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.models.ModelPeafowl;

public class RenderPeafowl extends RenderLiving
{
    protected ModelPeafowl model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/peacock.png"),
        new ResourceLocation("exoticbirds:textures/entity/peahen.png"),
        new ResourceLocation("exoticbirds:textures/entity/peacock_white.png"),
    };
    private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/peachick.png");

    public RenderPeafowl(ModelPeafowl modelPeafowl, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelPeafowl, shadowSize);
    }

    /**
     * Each blend is old + (new - old) * partialTicks. With old 2, new 4 and partialTicks 0.25 it
     * gives 2.5. A partialTicks of 0 yields the old field and 1 yields the new one.
     */
    protected float getWingRotation(EntityPeafowl peafowl, float partialTicks)
    {
        float f1 = peafowl.field_70888_h + (peafowl.field_70886_e - peafowl.field_70888_h) * partialTicks;
        float f2 = peafowl.field_70884_g + (peafowl.destPos - peafowl.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast: handing this renderer anything but an EntityPeafowl throws
        // ClassCastException.
        return getWingRotation((EntityPeafowl) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityPeafowl peafowl)
    {
        // Age is checked before type, so a chick gets the one chick texture whatever its type.
        if (peafowl.func_70631_g_()) {
            return babyTexture;
        }
        // Example: type 2 picks peacock_white. Type 3, which equals the length, or -1 falls back
        // to index 0.
        return birdTextures[peafowl.getBirdType() >= 0 && peafowl.getBirdType() < birdTextures.length ? peafowl.getBirdType() : 0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityPeafowl) entity);
    }
}
