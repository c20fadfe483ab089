package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of 2 types, one per texture of its renderer; see EntityBird. */
public class EntityPigeon extends EntityBird
{
	public EntityPigeon(World worldIn) {
		super(worldIn, 0.4F, 0.6F, 4.0D, 0.25D, 2, Items.field_151014_N, ExoticbirdsItems.pigeon_egg, false, false);
	}
}
