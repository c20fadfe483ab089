package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of 5 types, one per texture of its renderer; see EntityBird. */
public class EntityHummingbird extends EntityBird
{
	public EntityHummingbird(World worldIn) {
		super(worldIn, 0.3F, 0.3F, 4.0D, 0.3D, 5, Items.field_151014_N, ExoticbirdsItems.hummingbird_egg, false, false);
	}
}
