package ralviro.exoticbirds.init;

import net.minecraftforge.fml.common.registry.GameRegistry;

import ralviro.exoticbirds.blocks.BlockNest;
import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;

/** What both sides register: the nest block and its tile entity, and the egg-boost recipe. */
public class CommonProxy
{
	public void registerBlocks()
	{
		ExoticbirdsMod.nest = GameRegistry.registerBlock(new BlockNest().func_149663_c("nest"), "nest");
		GameRegistry.registerTileEntity(TileEntityNest.class, "exoticbirds_nest");
	}

	/** RecipesBirdEggs reads the item fields when built, so this runs after the items exist. */
	public void registerRecipes()
	{
		GameRegistry.addRecipe(new RecipesBirdEggs());
	}

	public void registerRenders()
	{
	}
}
