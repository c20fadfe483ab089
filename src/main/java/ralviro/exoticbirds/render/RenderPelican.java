/*
 * Supplies the pelican's texture and wing value to the RenderLiving base class. One texture serves
 * every pelican of any type or age. The wing value blends two pairs of entity fields by
 * partialTicks and returns (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityPelican;
import ralviro.exoticbirds.models.ModelPelican;

public class RenderPelican extends RenderLiving
{
    protected ModelPelican model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/pelican.png"),
    };

    public RenderPelican(ModelPelican modelPelican, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelPelican, shadowSize);
    }

    protected float getWingRotation(EntityPelican pelican, float partialTicks)
    {
        // Example blend: old 1, new 3 and partialTicks 0.5 give 1 + (3 - 1) * 0.5 = 2. If f2 comes
        // out 0, the result is 0 whatever f1 is.
        float f1 = pelican.field_70888_h + (pelican.field_70886_e - pelican.field_70888_h) * partialTicks;
        float f2 = pelican.field_70884_g + (pelican.destPos - pelican.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast: any entity that is not an EntityPelican throws ClassCastException here.
        return getWingRotation((EntityPelican) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityPelican pelican)
    {
        // The index is fixed at 0 and the argument is never read, so neither type nor age changes
        // the texture.
        return birdTextures[0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityPelican) entity);
    }
}
