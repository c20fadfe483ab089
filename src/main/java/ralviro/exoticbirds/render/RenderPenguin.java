/*
 * Supplies the penguin's texture and wing value to the RenderLiving base class. A chick, detected
 * by func_70631_g_, gets penguin_chick and every other penguin gets the single adult texture. The
 * wing value blends two pairs of entity fields by partialTicks and returns
 * (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityPenguin;
import ralviro.exoticbirds.models.ModelPenguin;

public class RenderPenguin extends RenderLiving
{
    protected ModelPenguin model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/penguin.png"),
    };
    private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/penguin_chick.png");

    public RenderPenguin(ModelPenguin modelPenguin, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelPenguin, shadowSize);
    }

    protected float getWingRotation(EntityPenguin penguin, float partialTicks)
    {
        // Example blend: old 0, new 1 and partialTicks 0.75 give 0.75. The second blend, f2,
        // scales the whole result, so when it is 0 the result is 0.
        float f1 = penguin.field_70888_h + (penguin.field_70886_e - penguin.field_70888_h) * partialTicks;
        float f2 = penguin.field_70884_g + (penguin.destPos - penguin.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast, so this renderer must only be given EntityPenguin instances.
        return getWingRotation((EntityPenguin) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityPenguin penguin)
    {
        // The chick check comes first, so no adult texture is ever returned for a chick.
        if (penguin.func_70631_g_()) {
            return babyTexture;
        }
        // There is one adult texture, so getBirdType is never consulted.
        return birdTextures[0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityPenguin) entity);
    }
}
