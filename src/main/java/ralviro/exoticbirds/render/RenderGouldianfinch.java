/*
 * Renders EntityGouldianfinch through RenderLiving, choosing one of six textures by getBirdType()
 * and passing on an interpolated wing value. Both overrides cast the entity and hand it to a
 * helper in this class, so this renderer must only receive EntityGouldianfinch instances.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.models.ModelGouldianfinch;

public class RenderGouldianfinch extends RenderLiving
{

    protected ModelGouldianfinch model;
    private static final ResourceLocation birdTexture1 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch1.png");
    private static final ResourceLocation birdTexture2 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch2.png");
    private static final ResourceLocation birdTexture3 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch3.png");
    private static final ResourceLocation birdTexture4 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch4.png");
    private static final ResourceLocation birdTexture5 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch5.png");
    private static final ResourceLocation birdTexture6 = new ResourceLocation("exoticbirds:textures/entity/gouldianfinch6.png");

    public RenderGouldianfinch(ModelGouldianfinch modelGouldianfinch, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelGouldianfinch, shadowSize);
    }

    /**
     * f1 and f2 each move linearly from their previous field toward the current one as
     * partialTicks goes from 0 to 1, and the product (func_76126_a(f1) + 1) * f2 is returned. When
     * f2 is 0 the result is 0 whatever f1 is.
     */
    protected float getWingRotation(EntityGouldianfinch gouldianfinch, float partialTicks)
    {
        float f1 = gouldianfinch.field_70888_h + (gouldianfinch.field_70886_e - gouldianfinch.field_70888_h) * partialTicks;
        float f2 = gouldianfinch.field_70884_g + (gouldianfinch.destPos - gouldianfinch.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    /**
     * Passes the base renderer's float hook to getWingRotation after an unchecked cast.
     */
    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityGouldianfinch) entityLivingBase, partialTicks);
    }

    /**
     * Type n maps to the file numbered n + 1, e.g. type 3 gives gouldianfinch4.png. Values outside
     * 0 to 5, such as 6 or -1, fall back to birdTexture1, and func_70631_g_() is not consulted.
     */
    protected ResourceLocation getBirdTextures(EntityGouldianfinch gouldianfinch){
        switch (gouldianfinch.getBirdType()) {
            case 0: return birdTexture1;
            case 1: return birdTexture2;
            case 2: return birdTexture3;
            case 3: return birdTexture4;
            case 4: return birdTexture5;
            case 5: return birdTexture6;
            default: return birdTexture1;
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityGouldianfinch) entity);
    }
}
