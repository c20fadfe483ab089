/*
 * Hatches kiwis through EntityBirdEgg. createBird runs once per baby, up to three times when the
 * 1-in-32 roll hits, and getEggItem gives the particle item.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityKiwiEgg extends EntityBirdEgg
{
    public EntityKiwiEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityKiwiEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityKiwiEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        // The kiwi keeps the default type 0, its only one, since EntityKiwi passes 1 for types.
        return new EntityKiwi(this.field_70170_p);
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.kiwi_egg;
    }
}
