/*
 * Supplies the vulture's texture and wing value to the RenderLiving base class. One texture serves
 * every vulture. The wing value blends two pairs of entity fields by partialTicks and returns
 * (MathHelper.func_76126_a(f1) + 1) * f2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.models.ModelVulture;

public class RenderVulture extends RenderLiving
{
    protected ModelVulture model;
    /** One texture per type, in type order; an unknown type draws the first. */
    private static final ResourceLocation[] birdTextures = {
        new ResourceLocation("exoticbirds:textures/entity/vulture.png"),
    };

    public RenderVulture(ModelVulture modelVulture, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelVulture, shadowSize);
    }

    protected float getWingRotation(EntityVulture vulture, float partialTicks)
    {
        // Example blend: old 2, new 0 and partialTicks 0.25 give 2 + (0 - 2) * 0.25 = 1.5.
        float f1 = vulture.field_70888_h + (vulture.field_70886_e - vulture.field_70888_h) * partialTicks;
        float f2 = vulture.field_70884_g + (vulture.destPos - vulture.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        // Unchecked cast: anything but an EntityVulture throws ClassCastException.
        return getWingRotation((EntityVulture) entityLivingBase, partialTicks);
    }

    protected ResourceLocation getBirdTextures(EntityVulture vulture)
    {
        // Fixed index 0 with the argument unread, so neither type nor age changes the texture.
        return birdTextures[0];
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityVulture) entity);
    }
}
