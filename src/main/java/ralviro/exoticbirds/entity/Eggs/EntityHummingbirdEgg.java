/*
 * Hatches hummingbirds for EntityBirdEgg. Every baby comes from a separate createBird call,
 * getEggItem supplies the particle item, and the constructors only forward.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityHummingbird;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityHummingbirdEgg extends EntityBirdEgg
{
    public EntityHummingbirdEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityHummingbirdEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityHummingbirdEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        EntityHummingbird bird = new EntityHummingbird(this.field_70170_p);
        // nextInt(5) gives 0 to 4, the same range that EntityHummingbird's 5 types yield at spawn.
        // In a triple hatch, each baby rolls on its own.
        bird.setBirdType(this.field_70170_p.field_73012_v.nextInt(5));
        return bird;
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.hummingbird_egg;
    }
}
