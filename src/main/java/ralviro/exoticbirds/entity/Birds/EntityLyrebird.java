package ralviro.exoticbirds.entity.Birds;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/**
 * Type 0 is the male, type 1 the female that lays into nests. As with the duck, mating needs one
 * of each type.
 */
public class EntityLyrebird extends EntityBird
{
	public EntityLyrebird(World worldIn) {
		super(worldIn, 0.6F, 0.9F, 6.0D, 0.25D, 2, Items.field_151014_N, ExoticbirdsItems.lyrebird_egg, false, false);
	}

	@Override
	public boolean func_70878_b(EntityAnimal otherAnimal) {
		if (otherAnimal == this || !(otherAnimal instanceof EntityLyrebird)) {
			return false;
		}
		EntityLyrebird other = (EntityLyrebird) otherAnimal;
		return other.getBirdType() != this.getBirdType() && this.func_70880_s() && other.func_70880_s();
	}
}
