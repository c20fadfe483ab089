/*
 * Renders EntityMagpie through RenderLiving with one of two textures chosen by func_70631_g_(), an
 * interpolated wing value, and a LayerMagpieItem layer registered in the constructor. func_82422_c
 * adds a fixed y translation.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.models.ModelMagpie;

public class RenderMagpie extends RenderLiving {
    protected ModelMagpie model;
    private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/magpie.png");
    private static final ResourceLocation babybirdTexture = new ResourceLocation("exoticbirds:textures/entity/magpie_chick.png");

    public RenderMagpie(ModelMagpie modelMagpie, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelMagpie, shadowSize);

        // The layer is built with this renderer and added once per RenderMagpie instance.
        this.func_177094_a(new LayerMagpieItem(this));
    }

    /**
     * Only y moves, by 0.1875, and the shift combines with the transform already in place when
     * this is called.
     */
    public void func_82422_c()
    {
        // Offsets the held item layer
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    /**
     * Both factors are prev + (current - prev) * partialTicks, so partialTicks 1 yields
     * field_70886_e and destPos exactly. The method returns (func_76126_a(f1) + 1) * f2.
     */
    protected float getWingRotation(EntityMagpie magpie, float partialTicks)
    {
        float f1 = magpie.field_70888_h + (magpie.field_70886_e - magpie.field_70888_h) * partialTicks;
        float f2 = magpie.field_70884_g + (magpie.destPos - magpie.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityMagpie) entityLivingBase, partialTicks);
    }

    /**
     * getBirdType() plays no part here; func_70631_g_() alone decides between the two textures.
     */
    protected ResourceLocation getBirdTextures(EntityMagpie magpie){
        if(magpie.func_70631_g_()){
            return babybirdTexture;
        }
        else{
            return birdTexture;
        }
    }

    /**
     * Unchecked cast, so any entity that is not an EntityMagpie throws ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityMagpie) entity);
    }
}
