package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityOstrich extends EntityBird
{
	public EntityOstrich(World worldIn) {
		super(worldIn, 1.2F, 2.2F, 20.0D, 0.3D, 1, Items.field_151015_O, ExoticbirdsItems.ostrich_egg, true, false);
	}
}
