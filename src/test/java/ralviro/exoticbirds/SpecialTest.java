/*
 * Checks species behaviour on birds placed at the origin by Host.spawn: taming the parrot and
 * cycling its modes, the cassowary's counterattack, and how kingfishers, magpies and vultures take
 * an item, are drawn holding it, and, for the vulture, drop it on death.
 */
package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.entity.Birds.EntityKingfisher;
import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.models.ModelKingfisher;
import ralviro.exoticbirds.models.ModelMagpie;
import ralviro.exoticbirds.render.RenderKingfisher;
import ralviro.exoticbirds.render.RenderMagpie;

class SpecialTest
{
	@Test
	void aParrotIsTamedWithSeedsThenCyclesItsModesForItsOwner()
	{
		World world = Host.flatWorld();
		EntityParrot parrot = Host.spawn(world, EntityParrot.class);
		EntityPlayer owner = Host.player(world, Items.field_151014_N, 64);
		// Calls func_70085_c up to 60 times with the stack of 64, each call returning true, until
		// the parrot reports tamed; its owner string must then equal the player's func_110124_au
		// value as text.
		for (int i = 0; i < 60 && !parrot.func_70909_n(); i++) assertTrue(parrot.func_70085_c(owner));
		assertTrue(parrot.func_70909_n());
		assertEquals(owner.func_110124_au().toString(), parrot.func_152113_b());
		world.func_72835_b();
		assertTrue(parrot.func_70906_o());
		assertTrue(owner.field_71071_by.func_70448_g().field_77994_a < 64);

		// With an empty hand, each call moves the mode on: sitting to flying, then to neither,
		// then back to sitting, whose message is the owner's third.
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
		// Moved one block east of the cassowary and added to the world with func_72838_d.
		player.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		float health = player.func_110143_aJ();
		for (int i = 0; i < 100; i++) world.func_72835_b();
		assertEquals(health, player.func_110143_aJ());

		cassowary.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		// After one point of damage from the player, up to 600 ticks are allowed for the strike,
		// which must take exactly 4 health.
		for (int i = 0; i < 600 && player.func_110143_aJ() == health; i++) world.func_72835_b();
		assertEquals(health - 4.0F, player.func_110143_aJ());
	}

	@Test
	void kingfishersMagpiesAndVulturesPickUpAnItemShowItAndTheVultureDropsIt()
	{
		World world = Host.flatWorld();
		List<EntityLiving> birds = new ArrayList<EntityLiving>();
		for (Class<? extends EntityLiving> type : List.of(EntityKingfisher.class, EntityMagpie.class, EntityVulture.class))
		{
			EntityLiving bird = Host.spawn(world, type);
			// func_70099_a gives the bird two of the item; one tick later its func_70694_bm must
			// be that item, with no dropped copy left.
			bird.func_70099_a(new ItemStack(Items.field_151043_k, 2), 0.0F);
			world.func_72835_b();
			assertSame(Items.field_151043_k, bird.func_70694_bm().func_77973_b(), type.getSimpleName());
			assertEquals(0, Host.dropped(world, Items.field_151043_k));
			birds.add(bird);
		}

		ItemRenderer items = Minecraft.func_71410_x().func_175597_ag();
		List<Integer> drawnAtOffset = new ArrayList<Integer>();
		// Each renderer records items.drawn's size when func_82422_c runs; getting before and then
		// before + 1 shows that each bird's held item is drawn once, after that hook.
		RendererLivingEntity kingfisher = new RenderKingfisher(new ModelKingfisher(), 0.2F) {
			public void func_82422_c() { drawnAtOffset.add(items.drawn.size()); super.func_82422_c(); } };
		RendererLivingEntity magpie = new RenderMagpie(new ModelMagpie(), 0.2F) {
			public void func_82422_c() { drawnAtOffset.add(items.drawn.size()); super.func_82422_c(); } };
		int before = items.drawn.size();
		kingfisher.func_76986_a(birds.get(0), 0, 0, 0, 0, 0);
		magpie.func_76986_a(birds.get(1), 0, 0, 0, 0, 0);
		assertEquals(List.of(before, before + 1), drawnAtOffset);
		assertSame(birds.get(1).func_70694_bm(), items.drawn.get(before + 1));

		birds.get(2).func_70097_a(DamageSource.field_76379_h, 1000.0F);
		// Host.dropped sums stack sizes, so the vulture drops exactly one unit.
		assertEquals(1, Host.dropped(world, Items.field_151043_k));
	}
}
