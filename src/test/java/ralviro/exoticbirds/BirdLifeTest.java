/*
 * Gameplay tests on the Host harness. The first spawns every EnumBirdTypes entry on a flat world,
 * ticks it, saves and reloads it, then kills it and inspects the drops. The rest check that swans
 * roll all four types, the burning and phoenix drops, feeding and breeding, lyrebird pairing, and
 * timed egg laying. Each test, and each bird in the first test, gets a fresh world from
 * Host.flatWorld, so no entity or item carries over. Only the first test calls Host.load.
 */
package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.items.EnumBirdTypes;

class BirdLifeTest
{
	@Test
	void everyBirdSpawnsLivesKeepsItsTypeThroughNbtAndDropsOnDeath() throws Exception
	{
		Host.load();
		Set<Item> meats = Set.of(ExoticbirdsItems.birdmeat_small, ExoticbirdsItems.birdmeat_large, ExoticbirdsItems.phoenix_feather, ExoticbirdsItems.phoenix_dust);
		for (EnumBirdTypes type : EnumBirdTypes.values())
		{
			World world = Host.flatWorld();
			EntityLiving bird = (EntityLiving)Host.spawn(world, type.getClassName());
			// 100 ticks let the bird move or fall before the checks. It must still count as alive
			// and keep field_70163_u at 64 or more.
			for (int i = 0; i < 100; i++) world.func_72835_b();
			assertTrue(bird.func_70089_S(), type.name());
			assertTrue(bird.field_70163_u >= 64.0D, type.name());

			Method getType = null;
			// A bird class without getBirdType is allowed: getType stays null and the type
			// comparison below is skipped.
			try { getType = bird.getClass().getMethod("getBirdType"); } catch (NoSuchMethodException e) {}
			NBTTagCompound saved = bird.writeToNBT();
			// getConstructor only finds a public constructor, so every bird class needs a public
			// one taking just a World.
			EntityLiving loaded = (EntityLiving)type.getClassName().getConstructor(World.class).newInstance(world);
			loaded.readFromNBT(saved);
			if (getType != null) assertEquals(getType.invoke(bird), getType.invoke(loaded), type.name());

			// Meant to kill in one hit; the next line asserts that it did.
			bird.func_70097_a(DamageSource.field_76379_h, 1000.0F);
			assertFalse(bird.func_70089_S());
			// Lists the item of every EntityItem in this bird's own world, so only its drops are
			// seen.
			List<Item> drops = Host.all(world, net.minecraft.entity.item.EntityItem.class).stream().map(e -> e.func_92059_d().func_77973_b()).toList();
			assertFalse(drops.isEmpty(), type.name());
			// The set holds both phoenix items as well as the two raw meats, so the phoenix can
			// pass with its parts.
			assertTrue(drops.stream().anyMatch(meats::contains), type.name() + " dropped " + drops);
		}
	}

	@Test
	void typedBirdsRollEveryTypeOnSpawn()
	{
		World world = Host.flatWorld();
		// One slot per swan type, 0 to 3. A rolled type outside that range would throw
		// ArrayIndexOutOfBoundsException.
		boolean[] seen = new boolean[4];
		// 200 spawns make missing a type by chance negligible: if the four were equally likely,
		// one given type is absent with probability (3/4)^200, about 1e-25.
		for (int i = 0; i < 200; i++) seen[Host.spawn(world, EntitySwan.class).getBirdType()] = true;
		for (boolean b : seen) assertTrue(b);
	}

	@Test
	void burningLargeBirdsDropCookedMeatAndThePhoenixDropsItsParts()
	{
		World world = Host.flatWorld();
		EntityOstrich ostrich = Host.spawn(world, EntityOstrich.class);
		// func_70015_d(5) is the burning step. With it, only the cooked meat is expected and the
		// raw one not at all.
		ostrich.func_70015_d(5);
		ostrich.func_70097_a(DamageSource.field_76379_h, 1000.0F);
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.cooked_birdmeat_large));
		assertEquals(0, Host.dropped(world, ExoticbirdsItems.birdmeat_large));

		Host.spawn(world, EntityPhoenix.class).func_70097_a(DamageSource.field_76379_h, 1000.0F);
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.phoenix_feather));
		// The feather count is exact, while the dust only has to appear at least once.
		assertTrue(Host.dropped(world, ExoticbirdsItems.phoenix_dust) >= 1);
	}

	@Test
	void aFedPairBreedsABabyAndTheWrongItemIsRefused()
	{
		World world = Host.flatWorld();
		EntitySwan a = Host.spawn(world, EntitySwan.class);
		EntitySwan b = Host.spawn(world, EntitySwan.class);
		EntityPlayer player = Host.player(world, Items.field_151014_N, 4);
		// The first item offered, Items.field_151014_N, is refused. func_70085_c returns false,
		// func_70880_s stays false, and all 4 items stay in the held stack.
		assertFalse(a.func_70085_c(player));
		assertFalse(a.func_70880_s());
		assertEquals(4, player.field_71071_by.func_70448_g().field_77994_a);

		player = Host.player(world, Items.field_151025_P, 2);
		// The second item is accepted by both parents, one each, so a stack of 2 ends as null
		// rather than as an empty stack.
		assertTrue(a.func_70085_c(player));
		assertTrue(b.func_70085_c(player));
		assertNull(player.field_71071_by.func_70448_g());
		// Ticks until a third swan exists, capped at 400. A failed breeding then ends the loop and
		// fails the size check instead of looping forever.
		for (int i = 0; i < 400 && Host.all(world, EntitySwan.class).size() < 3; i++) world.func_72835_b();
		List<EntitySwan> swans = Host.all(world, EntitySwan.class);
		assertEquals(3, swans.size());
		// Takes the third listed swan as the child, so this relies on Host.all listing swans in
		// spawn order.
		EntitySwan child = swans.get(2);
		assertTrue(child.func_70631_g_());
		// The child's type must fall among the four swan types.
		assertTrue(child.getBirdType() >= 0 && child.getBirdType() < 4);
		assertFalse(a.func_70880_s());
	}

	@Test
	void lyrebirdsOnlyMateWithTheOtherType()
	{
		World world = Host.flatWorld();
		EntityLyrebird a = Host.spawn(world, EntityLyrebird.class);
		EntityLyrebird b = Host.spawn(world, EntityLyrebird.class);
		// Both birds are put into the same state with func_146082_f(null), so only the type rule
		// decides func_70878_b.
		a.func_146082_f(null);
		b.func_146082_f(null);
		a.setBirdType(0);
		b.setBirdType(0);
		// Cases in order: type 0 with type 0 refuses, 0 with 1 accepts, a bird with itself
		// refuses, and a lyrebird with a swan refuses.
		assertFalse(a.func_70878_b(b));
		b.setBirdType(1);
		assertTrue(a.func_70878_b(b));
		assertFalse(a.func_70878_b(a));
		assertFalse(a.func_70878_b((EntityAnimal)Host.spawn(world, EntitySwan.class)));
	}

	@Test
	void ducksLayEggsWhenTheirTimeComes()
	{
		World world = Host.flatWorld();
		EntityDuck duck = Host.spawn(world, EntityDuck.class);
		duck.setBirdType(1);
		// A timer of 2 runs out within the 3 ticks below. After laying, the timer must be back at
		// 12000 or more.
		duck.timeUntilNextEgg = 2;
		for (int i = 0; i < 3; i++) world.func_72835_b();
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.duck_egg));
		assertTrue(duck.timeUntilNextEgg >= 12000);

		EntityAgeable duckling = Host.spawn(world, EntityDuck.class);
		// func_70873_a(-24000) makes this duck young.
		duckling.func_70873_a(-24000);
		((EntityDuck)duckling).timeUntilNextEgg = 1;
		for (int i = 0; i < 3; i++) world.func_72835_b();
		// The egg count must stay at 1 after the young duck's timer runs out, so a duckling must
		// add no egg.
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.duck_egg));
	}

	@Test
	void addedBirdsLayTheirEggWhenTheirTimeComes()
	{
		World world = Host.flatWorld();
		EntityOwl owl = Host.spawn(world, EntityOwl.class);
		EntityLyrebird male = Host.spawn(world, EntityLyrebird.class), female = Host.spawn(world, EntityLyrebird.class);
		male.setBirdType(0);
		female.setBirdType(1);
		EntityKiwi chick = Host.spawn(world, EntityKiwi.class);
		chick.func_70873_a(-24000);
		// Six birds get a timer of 2: owl, ostrich, both lyrebirds, the kiwi chick and a phoenix.
		for (EntityBird bird : List.of(owl, Host.spawn(world, EntityOstrich.class), male, female, chick, Host.spawn(world, EntityPhoenix.class)))
			bird.timeUntilNextEgg = 2;
		for (int i = 0; i < 3; i++) world.func_72835_b();
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.owl_egg));
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.ostrich_egg));
		assertEquals(1, Host.dropped(world, ExoticbirdsItems.lyrebird_egg));
		// Exactly three items in all, one owl, one ostrich and one lyrebird egg. So only one of
		// the two lyrebirds lays, and the kiwi chick and the phoenix add nothing.
		assertEquals(3, Host.all(world, net.minecraft.entity.item.EntityItem.class).size());
		assertTrue(owl.timeUntilNextEgg >= 12000);
		EntityOwl loaded = new EntityOwl(world);
		loaded.readFromNBT(owl.writeToNBT());
		// The reset timer must survive a writeToNBT and readFromNBT round trip.
		assertEquals(owl.timeUntilNextEgg, loaded.timeUntilNextEgg);
	}
}
