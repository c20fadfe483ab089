package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of 3 types, one per texture of its renderer; see EntityBird. */
public class EntityOwl extends EntityBird
{
	public EntityOwl(World worldIn) {
		super(worldIn, 0.5F, 0.8F, 8.0D, 0.25D, 3, Items.field_179558_bo, ExoticbirdsItems.owl_egg, false, false);
	}
}
