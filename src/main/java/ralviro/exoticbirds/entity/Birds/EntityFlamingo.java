package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityFlamingo extends EntityBird
{
	public EntityFlamingo(World worldIn) {
		super(worldIn, 0.6F, 1.4F, 8.0D, 0.25D, 1, Items.field_151076_bf, ExoticbirdsItems.flamingo_egg, true, true);
	}
}
