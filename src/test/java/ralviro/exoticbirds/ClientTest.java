/*
 * Client-side tests driven through the Minecraft singleton and its render manager. The bird book
 * must open no screen for the World built with false, and must open GuiBirdBook for a World built
 * with true and page through every species. Each renderer must resolve a texture that exists as a
 * resource for every type and for chicks. The peafowl, vulture and woodpecker models must react to
 * entity state, and eating bird meat must change hunger and effects. screenField reads GuiScreen
 * fields by reflection, and render draws an entity once and returns its model so a test can read
 * the pose that draw left.
 */
package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.gui.GuiBirdBook;
import ralviro.exoticbirds.init.EnumSpeciesTypes;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.items.EnumBirdTypes;
import ralviro.exoticbirds.models.ModelBird;

class ClientTest
{
	/**
	 * Reads a field declared on GuiScreen itself by name; setAccessible allows reading it even if
	 * it is not public. A wrong name throws NoSuchFieldException, which fails the test.
	 */
	private static Object screenField(GuiScreen screen, String name) throws ReflectiveOperationException
	{
		Field f = GuiScreen.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(screen);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBookOpensOnTheClientAndTurnsThroughEveryPage() throws Exception
	{
		World server = new World(false);
		EntityPlayer player = Host.player(server, ExoticbirdsItems.bird_book, 1);
		// Clears the current screen first, so the null check below proves the first use opened
		// nothing.
		Minecraft.func_71410_x().func_147108_a(null);
		ExoticbirdsItems.bird_book.func_77659_a(player.field_71071_by.func_70448_g(), server, player);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		ExoticbirdsItems.bird_book.func_77659_a(player.field_71071_by.func_70448_g(), new World(true), player);
		GuiBirdBook book = (GuiBirdBook)Minecraft.func_71410_x().field_71462_r;
		GuiButton prev = null, next = null;
		// The button whose field_146127_k is 0 becomes prev, and any other becomes next, with the
		// last one found winning.
		for (GuiButton b : (java.util.List<GuiButton>)screenField(book, "field_146292_n")) if (b.field_146127_k == 0) prev = b; else next = b;
		// Pressing prev on the first page must leave the book on page 1.
		book.click(prev);
		assertEquals(1, book.getPage());
		int pages = EnumSpeciesTypes.values().length;
		for (int page = 1; page <= pages; page++)
		{
			assertEquals(page, book.getPage());
			// Pages count from 1 and species metadata from 0, so page p shows species p - 1.
			EnumSpeciesTypes species = EnumSpeciesTypes.byMetadata(page - 1);
			int before = ((ModelBird)species.getModel()).body.renderCount;
			book.func_73863_a(0, 0, 0.0F);
			// The body's renderCount must rise across one draw of the page, so the page drew that
			// species' model.
			assertTrue(((ModelBird)species.getModel()).body.renderCount > before, species.name());
			// assertSame: the bound texture must be the very object the species returns, not just
			// an equal one.
			assertSame(species.getTextureName(), Minecraft.func_71410_x().func_110434_K().bound, species.name());
			assertTrue(((FontRenderer)screenField(book, "field_146289_q")).drawn.contains(species.getGenus()));
			assertFalse(species.getInformation().startsWith("book."), species.name());
			book.click(next);
		}
		// The last next press happens on the final page, so the book must stay there, with next's
		// field_146124_l false.
		assertEquals(pages, book.getPage());
		assertFalse(next.field_146124_l);
		// pages - 1 presses of prev lead back to page 1, where prev's field_146124_l must be
		// false.
		for (int page = pages; page > 1; page--) book.click(prev);
		assertEquals(1, book.getPage());
		assertFalse(prev.field_146124_l);
	}

	@Test
	void everyRendererPicksAnExistingTextureForEachTypeAndForChicks() throws Exception
	{
		World world = Host.flatWorld();
		for (EnumBirdTypes type : EnumBirdTypes.values())
		{
			EntityAgeable bird = (EntityAgeable)Host.spawn(world, type.getClassName());
			RendererLivingEntity render = (RendererLivingEntity)Minecraft.func_71410_x().func_175598_ae().func_78713_a(bird);
			Method setType = null;
			try { setType = bird.getClass().getMethod("setBirdType", int.class); } catch (NoSuchMethodException e) {}
			// Birds with setBirdType try types 0 to 5, which is past the longest texture array
			// shown (4 entries), so the fallback to index 0 is exercised. Birds without it get a
			// single pass.
			for (int t = 0; t < (setType == null ? 1 : 6); t++)
			{
				if (setType != null) setType.invoke(bird, t);
				// Age 0 and -24000 cover both the adult and the chick branch of each renderer.
				for (int age : new int[] {0, -24000})
				{
					bird.func_70873_a(age);
					render.func_76986_a(bird, 0, 0, 0, 0, 0);
					// Maps the exoticbirds namespace to its /assets/exoticbirds/ folder, so
					// getResource checks that the image file actually exists on the classpath.
					String path = render.lastTexture.toString().replace("exoticbirds:", "/assets/exoticbirds/");
					assertNotNull(getClass().getResource(path), type + " type " + t + " age " + age + ": " + path);
				}
			}
		}
		EntitySwan swan = Host.spawn(world, EntitySwan.class);
		RendererLivingEntity render = (RendererLivingEntity)Minecraft.func_71410_x().func_175598_ae().func_78713_a(swan);
		// Type 2 must map to the third swan entry, swan_trumpeter.
		swan.setBirdType(2);
		render.func_76986_a(swan, 0, 0, 0, 0, 0);
		assertEquals("exoticbirds:textures/entity/swan_trumpeter.png", render.lastTexture.toString());
		// An age of -1 is already enough to switch the texture to cygnet.
		swan.func_70873_a(-1);
		render.func_76986_a(swan, 0, 0, 0, 0, 0);
		assertEquals("exoticbirds:textures/entity/cygnet.png", render.lastTexture.toString());
		assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(new ItemStack(ExoticbirdsItems.duck_egg)));
	}

	/**
	 * Draws the bird once at the origin and returns the renderer's model cast to ModelBird, so the
	 * caller reads the rotations this draw set.
	 */
	private static ModelBird render(net.minecraft.entity.Entity bird)
	{
		RendererLivingEntity render = (RendererLivingEntity)Minecraft.func_71410_x().func_175598_ae().func_78713_a(bird);
		render.func_76986_a(bird, 0, 0, 0, 0, 0);
		return (ModelBird)render.func_177087_b();
	}

	@Test
	void theModelsShowTheTrainFlightAndHanging()
	{
		World world = Host.flatWorld();
		EntityPeafowl peacock = Host.spawn(world, EntityPeafowl.class);
		peacock.setBirdType(0);
		float closed = render(peacock).tail.field_78795_f;
		// An empty hand (null item, count 0) must be accepted, and must change the tail's
		// field_78795_f from its earlier value.
		assertTrue(peacock.func_70085_c(Host.player(world, null, 0)));
		assertNotEquals(closed, render(peacock).tail.field_78795_f);

		EntityVulture vulture = Host.spawn(world, EntityVulture.class);
		float folded = render(vulture).rightWing.field_78808_h;
		vulture.isSoaring = true;
		// Soaring must add exactly π/2 to the right wing's field_78808_h; the 1e-4 tolerance
		// absorbs float rounding.
		assertEquals(folded + (float)Math.PI / 2F, render(vulture).rightWing.field_78808_h, 1.0E-4F);

		EntityWoodpecker woodpecker = Host.spawn(world, EntityWoodpecker.class);
		woodpecker.setIsHanging(false);
		// ModelWoodpecker sets the body's field_78795_f to 0 when not hanging and to -π/2 when
		// hanging; the test only checks the second is nonzero.
		assertEquals(0.0F, render(woodpecker).body.field_78795_f);
		woodpecker.setIsHanging(true);
		assertNotEquals(0.0F, render(woodpecker).body.field_78795_f);
	}

	@Test
	void eatingBirdMeatFillsHungerAndRawMeatSometimesGivesHunger()
	{
		World world = new World(false);
		EntityPlayer player = Host.player(world, null, 0);
		player.func_71024_bL().setFoodLevel(0);
		ItemStack cooked = new ItemStack(ExoticbirdsItems.cooked_birdmeat_large, 2);
		// Starting from food level 0, one cooked large meat takes the stack from 2 to 1, gives
		// func_75116_a 8 and adds no effect.
		ExoticbirdsItems.cooked_birdmeat_large.func_77654_b(cooked, world, player);
		assertEquals(1, cooked.field_77994_a);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertTrue(player.activePotions.isEmpty());

		ItemStack raw = new ItemStack(ExoticbirdsItems.birdmeat_small, 64);
		// Eats 64 raw small meats from one stack of 64.
		for (int i = 0; i < 64; i++) ((ItemFood)ExoticbirdsItems.birdmeat_small).func_77654_b(raw, world, player);
		assertFalse(player.activePotions.isEmpty());
		// Some meals added an effect but fewer than 64 entries exist, so the raw-meat effect is a
		// chance, neither never nor always.
		assertTrue(player.activePotions.size() < 64);
		// The first effect must report 17 from func_76456_a and 600 from func_76459_b.
		assertEquals(17, player.activePotions.get(0).func_76456_a());
		assertEquals(600, player.activePotions.get(0).func_76459_b());
	}
}
