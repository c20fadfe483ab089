/*
 * Supplies the roadrunner's texture and wing value to the RenderLiving base class. One texture is
 * drawn for every roadrunner regardless of type or age. The wing value blends two pairs of entity
 * fields by partialTicks and returns (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.models.ModelRoadrunner;

public class RenderRoadrunner extends RenderLiving
{
    protected ModelRoadrunner model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/roadrunner.png"),
    };

    public RenderRoadrunner(ModelRoadrunner modelRoadrunner, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelRoadrunner, shadowSize);
    }

    protected float getWingRotation(EntityRoadrunner roadrunner, float partialTicks)
    {
        // Example blend: old 3, new 3 gives 3 for any partialTicks. An unchanged field therefore
        // produces no motion between ticks.
        float f1 = roadrunner.field_70888_h + (roadrunner.field_70886_e - roadrunner.field_70888_h) * partialTicks;
        float f2 = roadrunner.field_70884_g + (roadrunner.destPos - roadrunner.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast: passing anything but an EntityRoadrunner throws ClassCastException.
        return getWingRotation((EntityRoadrunner) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityRoadrunner roadrunner)
    {
        // Fixed index 0 with the argument unread, so a chick looks like an adult.
        return birdTextures[0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityRoadrunner) entity);
    }
}
