package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityKiwi extends EntityBird
{
	public EntityKiwi(World worldIn) {
		super(worldIn, 0.5F, 0.6F, 6.0D, 0.25D, 1, Items.field_151014_N, ExoticbirdsItems.kiwi_egg, false, false);
	}
}
