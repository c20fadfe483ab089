package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityRoadrunner extends EntityBird
{
	public EntityRoadrunner(World worldIn) {
		super(worldIn, 0.5F, 0.7F, 6.0D, 0.35D, 1, Items.field_151014_N, ExoticbirdsItems.roadrunner_egg, false, false);
	}
}
