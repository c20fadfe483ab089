/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/** Draws nothing; records the stacks it was asked to draw. */
public class ItemRenderer
{
    public final List<ItemStack> drawn = new ArrayList<ItemStack>();

    public void func_178099_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType type) { drawn.add(stack); }
}
