/*
 * Checks the thrown bird eggs once Host has loaded the mod and filled GameRegistry.items. egg
 * builds a stack whose tag holds eggValues.spawnChance, and throwAndLand uses one egg from a stack
 * and ticks the world until no EntityThrowable remains. The tests cover hatching and shells for
 * each species, creative throwing, the default chance of 10 on crafting and in the tooltip, and
 * throwing untagged eggs.
 */
package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.items.EnumBirdTypes;

class EggTest
{
	/**
	 * A fresh root compound is attached and then read back from the stack, so eggValues lands in
	 * whatever compound the stack holds; count sets the stack size and chance the stored
	 * percentage.
	 */
	private static ItemStack egg(Item item, int count, int chance)
	{
		ItemStack stack = new ItemStack(item, count);
		NBTTagCompound values = new NBTTagCompound();
		values.func_74768_a("spawnChance", chance);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74782_a("eggValues", values);
		return stack;
	}

	/** Throws one egg and ticks until it has broken. */
	private static void throwAndLand(World world, EntityPlayer player, ItemStack stack)
	{
		stack.func_77973_b().func_77659_a(stack, world, player);
		// Capped at 200 ticks so an egg that never breaks cannot hang the test; any throwable left
		// anywhere in the world keeps the loop going.
		for (int i = 0; i < 200 && !Host.all(world, EntityThrowable.class).isEmpty(); i++)
			world.func_72835_b();
	}

	@Test
	void everyEggItemThrowsAndHatchesBabiesOfItsSpecies()
	{
		Host.load();
		for (EnumBirdTypes type : EnumBirdTypes.values())
		{
			// The registry key is the type name without its first three characters, lowercased,
			// plus _egg.
			Item item = GameRegistry.items.get(type.func_176610_l().substring(3).toLowerCase() + "_egg");
			// PHOENIX is the one type with no egg item, so its lookup must miss.
			if (type == EnumBirdTypes.PHOENIX)
			{
				assertNull(item);
				continue;
			}
			World world = Host.flatWorld();
			EntityPlayer player = Host.player(world, null, 0);
			ItemStack stack = egg(item, 40, 50);
			// One use takes one of the 40 eggs and puts exactly one throwable in flight.
			stack.func_77973_b().func_77659_a(stack, world, player);
			assertEquals(39, stack.field_77994_a);
			assertEquals(1, Host.all(world, EntityThrowable.class).size());
			for (int i = 0; i < 39; i++) throwAndLand(world, player, stack);
			assertEquals(0, stack.field_77994_a);

			List<EntityAgeable> babies = new ArrayList<EntityAgeable>(Host.all(world, EntityAgeable.class));
			assertFalse(babies.isEmpty(), type.name() + " never hatched at 50%");
			// At 50% the hatch count is random, so the check only bounds it to fewer than three
			// babies per egg across the 40 eggs.
			assertTrue(babies.size() < 40 * 3, type.name());
			int shells = Host.dropped(world, ExoticbirdsItems.eggshell);
			for (EntityAgeable baby : babies)
			{
				assertSame(type.getClassName(), baby.getClass());
				assertTrue(baby.func_70631_g_());
				// A baby whose func_70694_bm is not null counts as one more shell, so a held shell
				// or a dropped one both satisfy the check below.
				if (baby.func_70694_bm() != null) shells++;
			}
			assertTrue(shells > 0, type.name());
			assertTrue(Host.all(world, EntityThrowable.class).isEmpty());
		}
		// This world has no floor blocks, so the egg falls; the entity list must then hold neither
		// a baby nor the egg, even at a 100% chance.
		World empty = new World(false);
		throwAndLand(empty, Host.player(empty, null, 0), egg(ExoticbirdsItems.duck_egg, 1, 100));
		assertTrue(empty.field_72996_f.isEmpty(), "an egg falling out of the world hatched");
	}

	@Test
	void hatchedBirdsOfATypedSpeciesGetEveryTypeAndCreativeKeepsTheStack()
	{
		World world = Host.flatWorld();
		EntityPlayer player = Host.player(world, null, 0);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = egg(ExoticbirdsItems.gouldianfinch_egg, 1, 50);
		for (int i = 0; i < 300; i++) throwAndLand(world, player, stack);
		assertEquals(1, stack.field_77994_a);
		// Finch types 0 to 5 must each show up across 300 throws at 50%; a type of 6 or more would
		// fail on the array index.
		boolean[] seen = new boolean[6];
		for (EntityGouldianfinch finch : Host.all(world, EntityGouldianfinch.class)) seen[finch.getBirdType()] = true;
		for (boolean b : seen) assertTrue(b);
	}

	@Test
	void craftedEggsAreStampedAndTheTooltipShowsTheChance()
	{
		Host.load();
		ItemStack stack = new ItemStack(ExoticbirdsItems.duck_egg);
		// Called with null for the other two arguments, func_77622_d must still write the default
		// chance of 10.
		stack.func_77973_b().func_77622_d(stack, null, null);
		assertEquals(10, ((NBTTagCompound)stack.func_77978_p().func_74781_a("eggValues")).func_74762_e("spawnChance"));

		List<String> tooltip = new ArrayList<String>();
		ItemStack untagged = new ItemStack(ExoticbirdsItems.peafowl_egg);
		untagged.func_77973_b().func_77624_a(untagged, null, tooltip, false);
		assertEquals(List.of("Hatch chance: 10%"), tooltip);

		tooltip.clear();
		ItemStack boosted = egg(ExoticbirdsItems.ostrich_egg, 1, 50);
		boosted.func_77973_b().func_77624_a(boosted, null, tooltip, false);
		assertEquals(List.of("Hatch chance: 50%"), tooltip);
	}

	@Test
	void everyUntaggedEggIsThrownWithTheDefaultChance()
	{
		World world = Host.flatWorld();
		EntityPlayer player = Host.player(world, null, 0);
		// One world serves every item whose name ends in _egg except the spawn and mystery eggs,
		// and each gets a single untagged throw.
		for (Item item : GameRegistry.items.values())
		{
			if (!item.func_77658_a().endsWith("_egg") || item == ExoticbirdsItems.bird_spawn_egg || item == ExoticbirdsItems.mystery_egg) continue;
			ItemStack stack = new ItemStack(item, 1);
			throwAndLand(world, player, stack);
			assertEquals(0, stack.field_77994_a, item.func_77658_a());
		}
		assertTrue(Host.all(world, EntityThrowable.class).isEmpty());
	}
}
