/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
    boolean func_77569_a(InventoryCrafting inv, World worldIn);
    ItemStack func_77572_b(InventoryCrafting inv);
    int func_77570_a();
    ItemStack func_77571_b();
    ItemStack[] func_179532_b(InventoryCrafting inv);
}
