package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of 3 types, one per texture of its renderer; see EntityBird. */
public class EntityToucan extends EntityBird
{
	public EntityToucan(World worldIn) {
		super(worldIn, 0.4F, 0.7F, 6.0D, 0.25D, 3, Items.field_151034_e, ExoticbirdsItems.toucan_egg, false, false);
	}
}
