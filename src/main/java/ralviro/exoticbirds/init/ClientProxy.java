/*
 * The client-side render step. It first registers the item renders, then binds each of the 23 bird
 * entity classes to its own renderer, each built around a fresh model of that bird. The float
 * passed with each renderer rises with the bird's size, from 0.2 for the smallest birds to 0.6 for
 * the cassowary and ostrich. The server proxy leaves registerRenders empty, so these client
 * rendering classes are used only on this side.
 */
package ralviro.exoticbirds.init;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

import ralviro.exoticbirds.entity.Birds.*;
import ralviro.exoticbirds.models.*;
import ralviro.exoticbirds.render.*;

/** The client side: item models, and a renderer for every bird entity. */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		// Runs from the mod's init step, after pre-init has created the items, so the item fields
		// this reads are already set.
		ExoticbirdsItems.registerRenders();
		// There is one line per bird class. A bird added to EnumBirdTypes without a matching line
		// here gets no renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityCassowary.class, new RenderCassowary(new ModelCassowary(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, new RenderDuck(new ModelDuck(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingo.class, new RenderFlamingo(new ModelFlamingo(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGouldianfinch.class, new RenderGouldianfinch(new ModelGouldianfinch(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbird.class, new RenderHummingbird(new ModelHummingbird(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingfisher.class, new RenderKingfisher(new ModelKingfisher(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwi.class, new RenderKiwi(new ModelKiwi(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLyrebird.class, new RenderLyrebird(new ModelLyrebird(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagpie.class, new RenderMagpie(new ModelMagpie(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOstrich.class, new RenderOstrich(new ModelOstrich(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOwl.class, new RenderOwl(new ModelOwl(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityParrot.class, new RenderParrot(new ModelParrot(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPeafowl.class, new RenderPeafowl(new ModelPeafowl(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPelican.class, new RenderPelican(new ModelPelican(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguin.class, new RenderPenguin(new ModelPenguin(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, new RenderPhoenix(new ModelPhoenix(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPigeon.class, new RenderPigeon(new ModelPigeon(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRoadrunner.class, new RenderRoadrunner(new ModelRoadrunner(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeagull.class, new RenderSeagull(new ModelSeagull(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySwan.class, new RenderSwan(new ModelSwan(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToucan.class, new RenderToucan(new ModelToucan(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVulture.class, new RenderVulture(new ModelVulture(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodpecker.class, new RenderWoodpecker(new ModelWoodpecker(), 0.2F));
	}
}
