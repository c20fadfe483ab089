package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntitySeagull extends EntityBird
{
	public EntitySeagull(World worldIn) {
		super(worldIn, 0.5F, 0.7F, 6.0D, 0.25D, 1, Items.field_151076_bf, ExoticbirdsItems.seagull_egg, false, true);
	}
}
