/*
 * Creates a single-type kingfisher that is bred with field_151076_bf and lays kingfisher eggs,
 * then calls func_98053_h(true) after EntityBird's setup.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityKingfisher extends EntityBird
{
	public EntityKingfisher(World worldIn) {
		super(worldIn, 0.4F, 0.5F, 4.0D, 0.25D, 1, Items.field_151076_bf, ExoticbirdsItems.kingfisher_egg, false, false);
		this.func_98053_h(true);
	}
}
