/*
 * Renders EntityOstrich through RenderLiving with a texture picked by func_70631_g_() and an
 * interpolated wing value. Both overrides cast the entity and pass it to helpers in this class.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.models.ModelOstrich;

public class RenderOstrich extends RenderLiving {
    protected ModelOstrich model;
    private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/ostrich.png");

    private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/ostrich_chick.png");

    public RenderOstrich(ModelOstrich modelOstrich, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelOstrich, shadowSize);
    }

    /**
     * Only two textures are used: babyTexture when func_70631_g_() is true and birdTexture
     * otherwise; getBirdType() is not read.
     */
    protected ResourceLocation getBirdTextures(EntityOstrich ostrich){
        if(ostrich.func_70631_g_()){
            return babyTexture;
        }
        else{
            return birdTexture;
        }
    }

    /**
     * Each factor interpolates linearly by partialTicks; e.g. field_70888_h 0, field_70886_e 4 and
     * partialTicks 0.75 give f1 = 3. The result is (func_76126_a(f1) + 1) * f2, which is 0 when f2
     * is 0.
     */
    protected float getWingRotation(EntityOstrich ostrich, float partialTicks)
    {
        float f1 = ostrich.field_70888_h + (ostrich.field_70886_e - ostrich.field_70888_h) * partialTicks;
        float f2 = ostrich.field_70884_g + (ostrich.destPos - ostrich.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    /**
     * Unchecked cast, so an entity that is not an EntityOstrich throws ClassCastException.
     */
    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityOstrich) entityLivingBase, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityOstrich) entity);
    }
}
