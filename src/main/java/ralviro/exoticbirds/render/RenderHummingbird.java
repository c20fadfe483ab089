/*
 * Supplies RenderLiving with the texture for EntityHummingbird, chosen from five files by
 * getBirdType(). It does not override func_77044_a, so the base class keeps its own behaviour for
 * that hook.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityHummingbird;
import ralviro.exoticbirds.models.ModelHummingbird;

public class RenderHummingbird extends RenderLiving
{
    protected ModelHummingbird model;
    private static final ResourceLocation birdTexture1 = new ResourceLocation("exoticbirds:textures/entity/hummingbird1.png");
    private static final ResourceLocation birdTexture2 = new ResourceLocation("exoticbirds:textures/entity/hummingbird2.png");
    private static final ResourceLocation birdTexture3 = new ResourceLocation("exoticbirds:textures/entity/hummingbird3.png");
    private static final ResourceLocation birdTexture4 = new ResourceLocation("exoticbirds:textures/entity/hummingbird4.png");
    private static final ResourceLocation birdTexture5 = new ResourceLocation("exoticbirds:textures/entity/hummingbird5.png");

    /**
     * Hands the model and shadowSize to RenderLiving unchanged; the first argument comes from
     * Minecraft.func_71410_x() at construction time.
     */
    public RenderHummingbird(ModelHummingbird modelHummingbird, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelHummingbird, shadowSize);
    }


    /**
     * Values 0 to 4 select hummingbird1 to hummingbird5 in order, so type 2 gives
     * hummingbird3.png. Anything else, e.g. 5 or -1, falls back to birdTexture1. No texture here
     * depends on func_70631_g_().
     */
    protected ResourceLocation getHummingbirdTextures(EntityHummingbird hummingbird){
        switch (hummingbird.getBirdType()) {
            case 0:
                return birdTexture1;
            case 1:
                return birdTexture2;
            case 2:
                return birdTexture3;
            case 3:
                return birdTexture4;
            case 4:
                return birdTexture5;
            default:
                return birdTexture1;
        }
    }

    /**
     * Unchecked cast, so an entity that is not an EntityHummingbird throws ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getHummingbirdTextures((EntityHummingbird) entity);
    }
}
