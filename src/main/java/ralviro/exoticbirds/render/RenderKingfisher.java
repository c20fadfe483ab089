/*
 * Renders EntityKingfisher with a single texture, an interpolated wing value and one extra
 * LayerKingfisherItem layer added in the constructor.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityKingfisher;
import ralviro.exoticbirds.models.ModelKingfisher;

public class RenderKingfisher extends RenderLiving
{
    protected ModelKingfisher model;
    private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/kingfisher.png");

    public RenderKingfisher(ModelKingfisher modelKingfisher, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelKingfisher, shadowSize);
        // The layer is built around this renderer instance and added once here, so each
        // RenderKingfisher carries one LayerKingfisherItem.
        this.func_177094_a(new LayerKingfisherItem(this));
    }

    /**
     * Moves along y only, by 0.1875, leaving x and z unchanged; the translation adds to whatever
     * transform is current when this is called.
     */
    public void func_82422_c()
    {
        // Offsets the held item layer
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    /**
     * Blends previous and current values linearly by partialTicks, then returns (func_76126_a(f1)
     * + 1) * f2; e.g. f2 going from 0.2 to 0.6 at partialTicks 0.5 gives 0.4.
     */
    protected float getWingRotation(EntityKingfisher kingfisher, float partialTicks)
    {
        float f1 = kingfisher.field_70888_h + (kingfisher.field_70886_e - kingfisher.field_70888_h) * partialTicks;
        float f2 = kingfisher.field_70884_g + (kingfisher.destPos - kingfisher.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityKingfisher) entityLivingBase, partialTicks);
    }

    /**
     * Does not read the entity, so every kingfisher gets birdTexture and no cast happens here.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return birdTexture;
    }
}
