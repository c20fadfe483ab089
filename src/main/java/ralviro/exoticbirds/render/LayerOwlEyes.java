/*
 * Binds a separate eyes texture and then draws the owning renderer's model again with the same
 * pose arguments it received, so the eyes land on the same pose as the body.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** Draws the owl's eyes over its body with their own texture. */
public class LayerOwlEyes implements LayerRenderer
{
    private static final ResourceLocation eyesTexture = new ResourceLocation("exoticbirds:textures/entity/owl_eyes.png");
    private final RenderOwl renderer;

    public LayerOwlEyes(RenderOwl renderer)
    {
        this.renderer = renderer;
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The bind must come before the draw, or the model would be drawn with whatever texture
        // was bound last.
        this.renderer.func_110776_a(eyesTexture);
        this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
