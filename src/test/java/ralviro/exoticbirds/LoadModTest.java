/*
 * Checks what loading the mod registers: item, block and tile entity entries, one entity id for
 * each bird type with its name and a client renderer, two egg projectile ids, and a single
 * crafting recipe.
 */
package ralviro.exoticbirds;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;
import ralviro.exoticbirds.entity.Eggs.EntityDuckEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPenguinEgg;
import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.ExoticbirdsMod;
import ralviro.exoticbirds.init.RecipesBirdEggs;
import ralviro.exoticbirds.items.EnumBirdTypes;

class LoadModTest
{
	@Test
	void loadingRegistersEveryItemEntityTheRecipeAndTheRenderers()
	{
		Host.load();
		assertNotNull(ExoticbirdsMod.modInstance);
		assertSame(ExoticbirdsItems.bird_spawn_egg, GameRegistry.items.get("bird_spawn_egg"));
		assertEquals(34, GameRegistry.items.size());
		assertSame(ExoticbirdsMod.nest, GameRegistry.blocks.get("nest"));
		assertSame(TileEntityNest.class, GameRegistry.tileEntities.get("exoticbirds_nest"));

		assertEquals(45, EntityRegistry.entities.size());
		for (EnumBirdTypes type : EnumBirdTypes.values())
		{
			// Each bird type's metadata doubles as its entity id, and the name registered under
			// that id must match the type's.
			assertSame(type.getClassName(), EntityRegistry.entities.get(type.getMetadata()));
			assertEquals(type.func_176610_l(), EntityRegistry.names.get(type.getMetadata()));
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type.getClassName()), type.name());
		}
		// Ids 43 and 44 belong to the duck and penguin egg entities rather than to birds.
		assertSame(EntityDuckEgg.class, EntityRegistry.entities.get(43));
		assertSame(EntityPenguinEgg.class, EntityRegistry.entities.get(44));

		// Exactly one recipe is added, and it is the egg recipe.
		assertEquals(1, CraftingManager.func_77594_a().func_77592_b().size());
		assertTrue(CraftingManager.func_77594_a().func_77592_b().get(0) instanceof RecipesBirdEggs);
	}
}
