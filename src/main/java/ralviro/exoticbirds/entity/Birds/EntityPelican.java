package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityPelican extends EntityBird
{
	public EntityPelican(World worldIn) {
		super(worldIn, 0.8F, 1.2F, 10.0D, 0.25D, 1, Items.field_151076_bf, ExoticbirdsItems.pelican_egg, true, true);
	}
}
