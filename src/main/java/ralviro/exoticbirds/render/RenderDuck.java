/*
 * Renders EntityDuck by giving RenderLiving a texture and a wing value. The wing value blends the
 * duck's previous and current fields by partialTicks. The texture depends first on func_70631_g_()
 * and then on getBirdType().
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.models.ModelDuck;

public class RenderDuck extends RenderLiving
{
    protected ModelDuck model;
    private static final ResourceLocation drakeTexture = new ResourceLocation("exoticbirds:textures/entity/mallard_drake.png");
    private static final ResourceLocation duckTexture = new ResourceLocation("exoticbirds:textures/entity/mallard_duck.png");
    private static final ResourceLocation babyduckTexture = new ResourceLocation("exoticbirds:textures/entity/duckling.png");


    public RenderDuck(ModelDuck modelDuck, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelDuck, shadowSize);
    }

    /**
     * Each factor is prev + (current - prev) * partialTicks, so partialTicks 0 gives the previous
     * value and 1 the current one; e.g. field_70888_h 2, field_70886_e 4 and partialTicks 0.25
     * give f1 = 2.5. The result is (MathHelper.func_76126_a(f1) + 1) times f2, so it is 0 whenever
     * f2 is 0.
     */
    protected float getWingRotation(EntityDuck duck, float partialTicks)
    {
        float f1 = duck.field_70888_h + (duck.field_70886_e - duck.field_70888_h) * partialTicks;
        float f2 = duck.field_70884_g + (duck.destPos - duck.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    /**
     * Routes the base renderer's float hook through getWingRotation; the cast throws
     * ClassCastException for entities that are not EntityDuck.
     */
    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityDuck) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityDuck duck){
        if(duck.func_70631_g_()){
            return babyduckTexture;
        }
        else {
            // Type 0 selects drakeTexture and 1 selects duckTexture; any other value, e.g. 2 or
            // -1, also falls back to drakeTexture.
            switch (duck.getBirdType()) {
                case 0:
                    return drakeTexture;
                case 1:
                    return duckTexture;
                default:
                    return drakeTexture;
            }
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityDuck) entity);
    }
}
