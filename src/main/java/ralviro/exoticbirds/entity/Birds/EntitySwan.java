package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of 4 types, one per texture of its renderer; see EntityBird. */
public class EntitySwan extends EntityBird
{
	public EntitySwan(World worldIn) {
		super(worldIn, 0.8F, 1.2F, 10.0D, 0.25D, 4, Items.field_151025_P, ExoticbirdsItems.swan_egg, true, true);
	}
}
