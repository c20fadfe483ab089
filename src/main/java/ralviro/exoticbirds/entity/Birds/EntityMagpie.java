package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A bird of a single look; see EntityBird. */
public class EntityMagpie extends EntityBird
{
	public EntityMagpie(World worldIn) {
		super(worldIn, 0.4F, 0.6F, 6.0D, 0.25D, 1, Items.field_151014_N, ExoticbirdsItems.magpie_egg, false, false);
		this.func_98053_h(true);
	}
}
