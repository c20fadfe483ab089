/*
 * Supplies seagulls and the seagull egg item to EntityBirdEgg, which hatches on impact and calls
 * createBird once per baby.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntitySeagullEgg extends EntityBirdEgg
{
    public EntitySeagullEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntitySeagullEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntitySeagullEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        // Each call returns a new bird in the egg's world. EntityBirdEgg then places it at the
        // egg, sets -24000 and spawns it.
        return new EntitySeagull(this.field_70170_p);
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.seagull_egg;
    }
}
