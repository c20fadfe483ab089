/*
 * Hatches cassowaries for EntityBirdEgg, whose impact code calls createBird once per baby and uses
 * getEggItem for the crack particles. Each constructor only forwards to the matching EntityBirdEgg
 * one.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityCassowaryEgg extends EntityBirdEgg
{
    public EntityCassowaryEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * spawnValue divides 100 for the hatch roll: 10 gives 1 in 10, and 20 gives 1 in 5.
     */
    public EntityCassowaryEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityCassowaryEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        return new EntityCassowary(this.field_70170_p);
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.cassowary_egg;
    }
}
