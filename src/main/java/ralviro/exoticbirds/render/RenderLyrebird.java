/*
 * Renders EntityLyrebird through RenderLiving with an interpolated wing value and a texture chosen
 * first by func_70631_g_() and then by getBirdType(). Both overrides cast to EntityLyrebird and
 * pass the entity to helpers in this class.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.models.ModelLyrebird;

public class RenderLyrebird extends RenderLiving
{
    protected ModelLyrebird model;
    private static final ResourceLocation maleTexture = new ResourceLocation("exoticbirds:textures/entity/lyrebird_male.png");
    private static final ResourceLocation femaleTexture = new ResourceLocation("exoticbirds:textures/entity/lyrebird_female.png");
    private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/lyrebird_chick.png");

    public RenderLyrebird(ModelLyrebird modelLyrebird, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelLyrebird, shadowSize);
    }
    /**
     * f1 and f2 are each previous + (current - previous) * partialTicks; e.g. previous 1, current
     * 3 and partialTicks 0.5 give 2. The value returned is (func_76126_a(f1) + 1) * f2.
     */
    protected float getWingRotation(EntityLyrebird lyrebird, float partialTicks)
    {
        float f1 = lyrebird.field_70888_h + (lyrebird.field_70886_e - lyrebird.field_70888_h) * partialTicks;
        float f2 = lyrebird.field_70884_g + (lyrebird.destPos - lyrebird.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    /**
     * Unchecked cast, so other entity types throw ClassCastException.
     */
    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityLyrebird) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityLyrebird lyrebird){
        // Checked before the type, so while func_70631_g_() is true babyTexture is returned for
        // every getBirdType() value.
        if(lyrebird.func_70631_g_()){
            return babyTexture;
        }
        // 0 gives maleTexture and 1 gives femaleTexture; any other value, e.g. 2, gives
        // maleTexture.
        switch (lyrebird.getBirdType()) {
            case 0: return maleTexture;
            case 1: return femaleTexture;
            default: return maleTexture;
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityLyrebird) entity);
    }
}
