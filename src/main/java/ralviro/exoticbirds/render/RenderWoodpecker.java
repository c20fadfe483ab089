/*
 * Supplies the woodpecker's texture and wing value to the RenderLiving base class. The texture
 * comes from getBirdType among three entries, with no chick image. The wing value blends two pairs
 * of entity fields by partialTicks and returns (MathHelper.func_76126_a(f1) + 1) * f2. The model
 * this renderer is built with, ModelWoodpecker, tilts the body and head from the entity's own
 * flags. This renderer passes no pose of its own apart from the wing value.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.models.ModelWoodpecker;

public class RenderWoodpecker extends RenderLiving
{
    protected ModelWoodpecker model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/woodpecker_greater.png"),
        new ResourceLocation("exoticbirds:textures/entity/woodpecker_green.png"),
        new ResourceLocation("exoticbirds:textures/entity/woodpecker_pileated.png"),
    };

    public RenderWoodpecker(ModelWoodpecker modelWoodpecker, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelWoodpecker, shadowSize);
    }

    protected float getWingRotation(EntityWoodpecker woodpecker, float partialTicks)
    {
        // Example blend: old 1, new 0 and partialTicks 0.5 give 0.5.
        float f1 = woodpecker.field_70888_h + (woodpecker.field_70886_e - woodpecker.field_70888_h) * partialTicks;
        float f2 = woodpecker.field_70884_g + (woodpecker.destPos - woodpecker.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast, so this renderer must only be handed EntityWoodpecker instances.
        return getWingRotation((EntityWoodpecker) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityWoodpecker woodpecker)
    {
        // Type 1 picks woodpecker_green. Type 3 or -1 fails the bound check and draws
        // woodpecker_greater.
        return birdTextures[woodpecker.getBirdType() >= 0 && woodpecker.getBirdType() < birdTextures.length ? woodpecker.getBirdType() : 0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityWoodpecker) entity);
    }
}
