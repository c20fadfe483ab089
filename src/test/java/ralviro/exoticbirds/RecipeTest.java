/*
 * Checks RecipesBirdEggs, which turns one bird egg plus one boost item into a single egg with a
 * spawnChance 20 points higher, up to 50, and matches no other grid.
 */
package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.RecipesBirdEggs;

class RecipeTest
{
	/**
	 * Stacks go into the even slots 0, 2, 4 and so on, so three stacks land in slots 0, 2 and 4
	 * and never sit side by side.
	 */
	private static InventoryCrafting grid(ItemStack... stacks)
	{
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < stacks.length; i++) grid.func_70299_a(i * 2, stacks[i]);
		return grid;
	}

	private static int chance(ItemStack stack)
	{
		return ((NBTTagCompound)stack.func_77978_p().func_74781_a("eggValues")).func_74762_e("spawnChance");
	}

	@Test
	void boostingRaisesTheChanceFromTenToThirtyToFiftyThenStops()
	{
		Host.load();
		RecipesBirdEggs recipe = new RecipesBirdEggs();
		ItemStack egg = new ItemStack(ExoticbirdsItems.swan_egg, 3);
		InventoryCrafting grid = grid(egg, new ItemStack(Items.field_151065_br));
		assertTrue(recipe.func_77569_a(grid, null));
		// Matching alone stamps the input egg with the default chance of 10.
		assertEquals(10, chance(egg));
		ItemStack once = recipe.func_77572_b(grid);
		assertSame(ExoticbirdsItems.swan_egg, once.func_77973_b());
		assertEquals(1, once.field_77994_a);
		assertEquals(30, chance(once));
		// The result is a one-egg copy at 30 while the input keeps 10, so changing the result does
		// not touch the input's tag.
		assertEquals(10, chance(egg));
		// All nine remaining-item slots are null, so the grid keeps nothing.
		assertArrayEquals(new ItemStack[9], recipe.func_179532_b(grid));

		// Putting the boost item first still matches, and boosting the 30 egg gives 50; at 50 the
		// recipe refuses.
		InventoryCrafting again = grid(new ItemStack(Items.field_151065_br), once);
		assertTrue(recipe.func_77569_a(again, null));
		ItemStack twice = recipe.func_77572_b(again);
		assertEquals(50, chance(twice));
		assertFalse(recipe.func_77569_a(grid(twice, new ItemStack(Items.field_151065_br)), null));
	}

	@Test
	void theRecipeRefusesAnythingButOneEggAndOneBoostItem()
	{
		Host.load();
		RecipesBirdEggs recipe = new RecipesBirdEggs();
		ItemStack powder = new ItemStack(Items.field_151065_br);
		// The grids it refuses: a lone egg, a lone boost item, two eggs, two boost items, an extra
		// unrelated item, and an eggshell, which does not count as an egg.
		assertFalse(recipe.func_77569_a(grid(new ItemStack(ExoticbirdsItems.duck_egg)), null));
		assertFalse(recipe.func_77569_a(grid(powder), null));
		assertFalse(recipe.func_77569_a(grid(new ItemStack(ExoticbirdsItems.duck_egg), new ItemStack(ExoticbirdsItems.kiwi_egg), powder), null));
		assertFalse(recipe.func_77569_a(grid(new ItemStack(ExoticbirdsItems.duck_egg), powder, new ItemStack(Items.field_151065_br)), null));
		assertFalse(recipe.func_77569_a(grid(new ItemStack(ExoticbirdsItems.duck_egg), powder, new ItemStack(Items.field_151055_y)), null));
		assertFalse(recipe.func_77569_a(grid(new ItemStack(ExoticbirdsItems.eggshell), powder), null));
	}
}
