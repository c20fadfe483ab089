/*
 * Turns a landed flamingo egg into flamingos through EntityBirdEgg, which calls createBird for
 * each baby and uses getEggItem for the particles.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityFlamingoEgg extends EntityBirdEgg
{
    public EntityFlamingoEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityFlamingoEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        // The thrower's spawnValue sets the hatch odds at 1 in 100 / spawnValue (integer division,
        // so 30 gives 1 in 3). The other constructors keep 10, i.e. 1 in 10.
        super(worldIn, thrower, spawnValue);
    }

    public EntityFlamingoEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        return new EntityFlamingo(this.field_70170_p);
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.flamingo_egg;
    }
}
