/* Stand-in for Minecraft Forge 1.8, not the real loader: only the members the mod calls. */
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks
{
    public static ItemStack getContainerItem(ItemStack stack)
    {
        return stack != null && stack.func_77973_b().hasContainerItem(stack) ? stack.func_77973_b().getContainerItem(stack) : null;
    }
}
