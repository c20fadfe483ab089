/*
 * Supplies the phoenix's texture and wing value to the RenderLiving base class. One texture is
 * used for every phoenix. The wing value blends two pairs of entity fields by partialTicks and
 * returns (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.models.ModelPhoenix;

public class RenderPhoenix extends RenderLiving
{
    protected ModelPhoenix model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/phoenix.png"),
    };

    public RenderPhoenix(ModelPhoenix modelPhoenix, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelPhoenix, shadowSize);
    }

    protected float getWingRotation(EntityPhoenix phoenix, float partialTicks)
    {
        // Example blend: old 4, new 2 and partialTicks 0.5 give 4 + (2 - 4) * 0.5 = 3. The blend
        // works the same when the value is falling.
        float f1 = phoenix.field_70888_h + (phoenix.field_70886_e - phoenix.field_70888_h) * partialTicks;
        float f2 = phoenix.field_70884_g + (phoenix.destPos - phoenix.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast: any entity that is not an EntityPhoenix throws ClassCastException.
        return getWingRotation((EntityPhoenix) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityPhoenix phoenix)
    {
        // Fixed index 0 and an unread argument, so neither type nor age affects the texture.
        return birdTextures[0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityPhoenix) entity);
    }
}
