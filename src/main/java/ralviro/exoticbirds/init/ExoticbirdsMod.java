package ralviro.exoticbirds.init;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class the host loads. Items are created and registered in pre-init, entities, the nest
 * and the egg-boost recipe follow, and the proxy binds the client renderers in init.
 */
@Mod(modid = ExoticbirdsMod.MODID, name = "Exotic Birds", version = "1.8")
public class ExoticbirdsMod
{
	public static final String MODID = "exoticbirds";

	@Mod.Instance(MODID)
	public static ExoticbirdsMod modInstance;

	@SidedProxy(clientSide = "ralviro.exoticbirds.init.ClientProxy", serverSide = "ralviro.exoticbirds.init.CommonProxy")
	public static CommonProxy proxy;

	/** The nest block, created and registered by the proxy. */
	public static Block nest;

	public static CreativeTabs tabExoticbirds = new CreativeTabs("tabExoticbirds")
	{
		@Override
		public Item func_78016_d()
		{
			return ExoticbirdsItems.peafowl_egg;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ExoticbirdsItems.init();
		ExoticbirdsItems.register();
		proxy.registerBlocks();
		ExoticbirdsEntities.mainRegistry();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRecipes();
		proxy.registerRenders();
	}
}
