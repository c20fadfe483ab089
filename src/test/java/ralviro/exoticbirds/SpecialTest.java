package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.entity.Birds.EntityParrot;

class SpecialTest
{
	@Test
	void aParrotIsTamedWithSeedsThenCyclesItsModesForItsOwner()
	{
		World world = Host.flatWorld();
		EntityParrot parrot = Host.spawn(world, EntityParrot.class);
		EntityPlayer owner = Host.player(world, Items.field_151014_N, 64);
		for (int i = 0; i < 60 && !parrot.func_70909_n(); i++) assertTrue(parrot.func_70085_c(owner));
		assertTrue(parrot.func_70909_n());
		assertEquals(owner.func_110124_au().toString(), parrot.func_152113_b());
		world.func_72835_b();
		assertTrue(parrot.func_70906_o());
		assertTrue(owner.field_71071_by.func_70448_g().field_77994_a < 64);

		owner.field_71071_by.func_70299_a(0, null);
		parrot.func_70085_c(owner);
		world.func_72835_b();
		assertFalse(parrot.func_70906_o());
		assertTrue(parrot.isFlying);
		parrot.func_70085_c(owner);
		assertFalse(parrot.isFlying);
		parrot.func_70085_c(owner);
		world.func_72835_b();
		assertTrue(parrot.func_70906_o());
		assertEquals("Mode set to sitting.", owner.messages.get(2));

		EntityPlayer stranger = Host.player(world, null, 0);
		parrot.func_70085_c(stranger);
		world.func_72835_b();
		assertTrue(parrot.func_70906_o());
		assertTrue(stranger.messages.isEmpty());
	}

	@Test
	void aCassowaryHitByAPlayerStrikesBack()
	{
		World world = Host.flatWorld();
		EntityCassowary cassowary = Host.spawn(world, EntityCassowary.class);
		EntityPlayer player = Host.player(world, null, 0);
		player.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		float health = player.func_110143_aJ();
		for (int i = 0; i < 100; i++) world.func_72835_b();
		assertEquals(health, player.func_110143_aJ());

		cassowary.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		for (int i = 0; i < 600 && player.func_110143_aJ() == health; i++) world.func_72835_b();
		assertEquals(health - 4.0F, player.func_110143_aJ());
	}
}
