/*
 * Supplies the pigeon's texture and wing value to the RenderLiving base class. The texture is
 * chosen by getBirdType alone, with no separate chick image. The wing value blends two pairs of
 * entity fields by partialTicks and returns (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.models.ModelPigeon;

public class RenderPigeon extends RenderLiving
{
    protected ModelPigeon model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/dove.png"),
        new ResourceLocation("exoticbirds:textures/entity/pigeon_wood.png"),
    };

    public RenderPigeon(ModelPigeon modelPigeon, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelPigeon, shadowSize);
    }

    protected float getWingRotation(EntityPigeon pigeon, float partialTicks)
    {
        // Example blend: old 0.5, new 1.5 and partialTicks 0.2 give 0.5 + 1.0 * 0.2 = 0.7.
        float f1 = pigeon.field_70888_h + (pigeon.field_70886_e - pigeon.field_70888_h) * partialTicks;
        float f2 = pigeon.field_70884_g + (pigeon.destPos - pigeon.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast, so this renderer must only be handed EntityPigeon instances.
        return getWingRotation((EntityPigeon) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityPigeon pigeon)
    {
        // getBirdType is called for each bound check and again as the index. Type 1 picks
        // pigeon_wood, while 2 or -1 falls back to dove. Chicks use the same lookup as adults.
        return birdTextures[pigeon.getBirdType() >= 0 && pigeon.getBirdType() < birdTextures.length ? pigeon.getBirdType() : 0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityPigeon) entity);
    }
}
