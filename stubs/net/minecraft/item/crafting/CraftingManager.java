/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return instance; }
    public List<IRecipe> func_77592_b() { return recipes; }

    public ItemStack func_82787_a(InventoryCrafting inv, World world)
    {
        for (IRecipe r : recipes) if (r.func_77569_a(inv, world)) return r.func_77572_b(inv);
        return null;
    }
}
