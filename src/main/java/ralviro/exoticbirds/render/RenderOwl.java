/*
 * Renders EntityOwl through RenderLiving with one of three textures chosen by getBirdType(), an
 * interpolated wing value, and a LayerOwlEyes layer added in the constructor. The texture and wing
 * overrides both cast to EntityOwl before passing the entity on.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.models.ModelOwl;

public class RenderOwl extends RenderLiving
{
    protected ModelOwl model;
    private static final ResourceLocation LongearedTexture = new ResourceLocation("exoticbirds:textures/entity/owl_longeared.png");
    private static final ResourceLocation SnowyTexture = new ResourceLocation("exoticbirds:textures/entity/owl_snowy.png");
    private static final ResourceLocation BarnTexture = new ResourceLocation("exoticbirds:textures/entity/owl_barn.png");

    public RenderOwl(ModelOwl modelOwl, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelOwl, shadowSize);

        // The layer is built with this renderer and added once per RenderOwl instance.
        this.func_177094_a(new LayerOwlEyes(this));
    }


    /**
     * Interpolates from previous to current by partialTicks for both factors, so partialTicks 0
     * uses the previous-tick values, then returns (func_76126_a(f1) + 1) * f2.
     */
    protected float getWingRotation(EntityOwl owl, float partialTicks)
    {
        float f1 = owl.field_70888_h + (owl.field_70886_e - owl.field_70888_h) * partialTicks;
        float f2 = owl.field_70884_g + (owl.destPos - owl.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityOwl) entityLivingBase, partialTicks);
    }

    /**
     * Any value outside 0 to 2, e.g. 3 or -1, falls back to LongearedTexture, and no texture
     * depends on func_70631_g_().
     */
    protected ResourceLocation getBirdTextures(EntityOwl owl){
        switch (owl.getBirdType()) {
            case 0: return LongearedTexture;
            case 1: return SnowyTexture;
            case 2: return BarnTexture;
            default: return LongearedTexture;
        }
    }

    /**
     * Unchecked cast, so other entity types throw ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityOwl) entity);
    }
}
