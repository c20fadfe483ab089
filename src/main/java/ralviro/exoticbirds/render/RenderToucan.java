/*
 * Supplies the toucan's texture and wing value to the RenderLiving base class. The texture comes
 * from getBirdType among three entries, with no chick image, so young toucans look like adults of
 * their type. The wing value blends two pairs of entity fields by partialTicks and returns
 * (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.models.ModelToucan;

public class RenderToucan extends RenderLiving
{
    protected ModelToucan model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/toucan_blackmandibled.png"),
        new ResourceLocation("exoticbirds:textures/entity/toucan_keelbilled.png"),
        new ResourceLocation("exoticbirds:textures/entity/toucan_toco.png"),
    };

    public RenderToucan(ModelToucan modelToucan, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelToucan, shadowSize);
    }

    protected float getWingRotation(EntityToucan toucan, float partialTicks)
    {
        // Example blend: old 0, new 2 and partialTicks 0.5 give 1.
        float f1 = toucan.field_70888_h + (toucan.field_70886_e - toucan.field_70888_h) * partialTicks;
        float f2 = toucan.field_70884_g + (toucan.destPos - toucan.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast, so this renderer must only be handed EntityToucan instances.
        return getWingRotation((EntityToucan) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityToucan toucan)
    {
        // Type 0 is blackmandibled, 1 keelbilled and 2 toco. Type 3 or -1 fails the bound check
        // and falls back to index 0.
        return birdTextures[toucan.getBirdType() >= 0 && toucan.getBirdType() < birdTextures.length ? toucan.getBirdType() : 0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityToucan) entity);
    }
}
