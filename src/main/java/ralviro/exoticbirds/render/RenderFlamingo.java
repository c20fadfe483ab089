/*
 * Supplies RenderLiving with EntityFlamingo's texture and an interpolated wing value; the texture
 * is one fixed file whatever state the entity is in.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.models.ModelFlamingo;

public class RenderFlamingo extends RenderLiving {
    protected ModelFlamingo model;
    private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/flamingo.png");

    public RenderFlamingo(ModelFlamingo modelFlamingo, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelFlamingo, shadowSize);
    }

    /**
     * Blends previous and current values by partialTicks, e.g. field_70884_g 0, destPos 1 and
     * partialTicks 0.5 give f2 = 0.5, then scales (func_76126_a(f1) + 1) by that f2.
     */
    protected float getWingRotation(EntityFlamingo flamingo, float partialTicks)
    {
        float f1 = flamingo.field_70888_h + (flamingo.field_70886_e - flamingo.field_70888_h) * partialTicks;
        float f2 = flamingo.field_70884_g + (flamingo.destPos - flamingo.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    /**
     * Casts to EntityFlamingo without checking, so any other entity type throws ClassCastException
     * here.
     */
    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityFlamingo) entityLivingBase, partialTicks);
    }

    /**
     * Ignores its argument and always returns birdTexture.
     */
    protected ResourceLocation getBirdTextures(EntityFlamingo flamingo){
        return birdTexture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityFlamingo) entity);
    }
}
