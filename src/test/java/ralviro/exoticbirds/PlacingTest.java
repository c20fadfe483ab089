/*
 * Checks items that place things on the stone floor from Host.flatWorld: the bird spawn egg, whose
 * metadata picks both the bird and the display name, and the empty nest, into which a spawned
 * peafowl lays until a player takes the egg, and which drops its contents when the block goes.
 */
package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.ExoticbirdsMod;
import ralviro.exoticbirds.items.EnumBirdTypes;

class PlacingTest
{
	/**
	 * The top stone layer of the flat world; placing on its UP face targets y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void theSpawnEggPlacesTheBirdOfItsMetadataAndIsNamedAfterIt()
	{
		World world = Host.flatWorld();
		EntityPlayer player = Host.player(world, null, 0);
		List<String> names = new ArrayList<String>();
		for (EnumBirdTypes type : EnumBirdTypes.values())
		{
			ItemStack stack = new ItemStack(ExoticbirdsItems.bird_spawn_egg, 2, type.getMetadata());
			names.add(stack.func_82833_r());
			// A successful func_180614_a on GROUND's UP face uses one of the two eggs.
			assertTrue(stack.func_77973_b().func_180614_a(stack, player, world, GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertEquals(1, stack.field_77994_a);
			// The last entry of the loaded-entity list is taken as the placed bird, so placing
			// must append it last.
			EntityLiving bird = (EntityLiving)world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(type.getClassName(), bird.getClass());
			// The bird stands on top of the floor at y 64.
			assertEquals(64.0D, bird.field_70163_u);
		}
		assertEquals("Spawn Cassowary", names.get(0));
		assertEquals("Spawn Gouldian Finch", names.get(3));
		List<ItemStack> sub = new ArrayList<ItemStack>();
		ExoticbirdsItems.bird_spawn_egg.func_150895_a(ExoticbirdsItems.bird_spawn_egg, ExoticbirdsMod.tabExoticbirds, sub);
		assertEquals(EnumBirdTypes.values().length, sub.size());
	}

	@Test
	void aBirdLaysIntoAPlacedNestAndThePlayerTakesTheEggs()
	{
		World world = Host.flatWorld();
		EntityPlayer player = Host.player(world, ExoticbirdsItems.nest_empty, 2);
		ItemStack nestItem = player.field_71071_by.func_70448_g();
		assertTrue(nestItem.func_77973_b().func_180614_a(nestItem, player, world, GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(1, nestItem.field_77994_a);
		BlockPos at = GROUND.func_177984_a();
		assertSame(ExoticbirdsMod.nest, world.func_180495_p(at).func_177230_c());
		TileEntityNest nest = (TileEntityNest)world.func_175625_s(at);
		// A second place on the same face fails now that the nest fills y 64.
		assertFalse(nestItem.func_77973_b().func_180614_a(nestItem, player, world, GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));

		EntityPeafowl hen = Host.spawn(world, EntityPeafowl.class);
		hen.setBirdType(1);
		// Ticks up to 10000 times and stops once slot 0 holds anything; slot 1 must still be empty
		// at that point.
		for (int i = 0; i < 10000 && nest.getInventorySlotContents(0) == null; i++) world.func_72835_b();
		assertSame(ExoticbirdsItems.peafowl_egg, nest.getInventorySlotContents(0).func_77973_b());
		assertNull(nest.getInventorySlotContents(1));

		EntityPlayer taker = Host.player(world, null, 0);
		// func_180639_a on the nest for an empty-handed player returns true once and moves the egg
		// into the player's slot 0; with the nest empty, the next call returns false.
		assertTrue(ExoticbirdsMod.nest.func_180639_a(world, at, world.func_180495_p(at), taker, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		assertSame(ExoticbirdsItems.peafowl_egg, taker.field_71071_by.func_70301_a(0).func_77973_b());
		assertNull(nest.getInventorySlotContents(0));
		assertFalse(ExoticbirdsMod.nest.func_180639_a(world, at, world.func_180495_p(at), taker, EnumFacing.UP, 0.5F, 0.5F, 0.5F));

		// An egg placed in slot 2 must drop along with one nest item after func_175698_g at the
		// nest.
		nest.setInventorySlotContents(2, new ItemStack(ExoticbirdsItems.duck_egg));
		world.func_175698_g(at);
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.nest_empty));
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.duck_egg));
	}
}
