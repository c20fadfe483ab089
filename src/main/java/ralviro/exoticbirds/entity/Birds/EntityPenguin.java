package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityPenguin extends EntityBird
{
	public EntityPenguin(World worldIn) {
		super(worldIn, 0.6F, 1.0F, 8.0D, 0.2D, 1, Items.field_151076_bf, ExoticbirdsItems.penguin_egg, true, true);
	}
}
