package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of 6 types, one per texture of its renderer; see EntityBird. */
public class EntityGouldianfinch extends EntityBird
{
	public EntityGouldianfinch(World worldIn) {
		super(worldIn, 0.3F, 0.4F, 4.0D, 0.25D, 6, Items.field_151014_N, ExoticbirdsItems.gouldianfinch_egg, false, false);
	}
}
