/*
 * Draws the item stack an entity returns from func_70694_bm, if there is one, through the game's
 * item renderer in its THIRD_PERSON form. The layer keeps the renderer it belongs to and calls
 * that renderer's func_82422_c first. It then applies a fixed offset of 0.9 and -0.3 and a scale
 * of 0.375, so the item's placement follows the host renderer's own transform.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/** Draws the item the kingfisher (or magpie) holds in its beak. */
public class LayerKingfisherItem implements LayerRenderer
{
    private final RendererLivingEntity renderer;

    public LayerKingfisherItem(RendererLivingEntity renderer)
    {
        this.renderer = renderer;
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        ItemStack stack = entity.func_70694_bm();
        // A null stack draws nothing and skips both GlStateManager calls that bracket the drawing,
        // so those two calls are issued as a pair or not at all.
        if (stack != null)
        {
            GlStateManager.func_179094_E();
            this.renderer.func_82422_c();
            GlStateManager.func_179109_b(0.0F, 0.9F, -0.3F);
            // The same 0.375 on all three axes shrinks the item without changing its proportions.
            GlStateManager.func_179152_a(0.375F, 0.375F, 0.375F);
            Minecraft.func_71410_x().func_175597_ag().func_178099_a(entity, stack, ItemCameraTransforms.TransformType.THIRD_PERSON);
            GlStateManager.func_179121_F();
        }
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
