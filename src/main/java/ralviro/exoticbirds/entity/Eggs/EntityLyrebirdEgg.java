/*
 * Hatches lyrebirds for EntityBirdEgg, which calls createBird for each baby and getEggItem for the
 * particles. The constructors only forward their arguments.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityLyrebirdEgg extends EntityBirdEgg
{
    public EntityLyrebirdEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityLyrebirdEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityLyrebirdEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        EntityLyrebird bird = new EntityLyrebird(this.field_70170_p);
        // Type 0 or 1 with even odds, so about half the hatchlings are type 1, the only lyrebirds
        // that lay eggs on their timer.
        bird.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
        return bird;
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.lyrebird_egg;
    }
}
