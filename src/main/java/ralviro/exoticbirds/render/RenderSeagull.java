/*
 * Supplies the seagull's texture and wing value to the RenderLiving base class. One texture is
 * used for every seagull. The wing value blends two pairs of entity fields by partialTicks and
 * returns (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.models.ModelSeagull;

public class RenderSeagull extends RenderLiving
{
    protected ModelSeagull model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/seagull.png"),
    };

    public RenderSeagull(ModelSeagull modelSeagull, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelSeagull, shadowSize);
    }

    protected float getWingRotation(EntitySeagull seagull, float partialTicks)
    {
        // Example blend: old -1, new 1 and partialTicks 0.5 give -1 + 2 * 0.5 = 0.
        float f1 = seagull.field_70888_h + (seagull.field_70886_e - seagull.field_70888_h) * partialTicks;
        float f2 = seagull.field_70884_g + (seagull.destPos - seagull.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast, so this renderer must only be handed EntitySeagull instances.
        return getWingRotation((EntitySeagull) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntitySeagull seagull)
    {
        // Fixed index 0 with the argument unread, so neither type nor age changes the texture.
        return birdTextures[0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntitySeagull) entity);
    }
}
