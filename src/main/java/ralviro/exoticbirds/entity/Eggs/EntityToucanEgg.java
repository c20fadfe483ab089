/*
 * Hatches toucans through EntityBirdEgg, which calls createBird for each baby and getEggItem for
 * the break particles. The constructors do nothing but forward.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityToucanEgg extends EntityBirdEgg
{
    public EntityToucanEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityToucanEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityToucanEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        EntityToucan bird = new EntityToucan(this.field_70170_p);
        // Rolls 0, 1 or 2, the same range as the 3 types EntityToucan hands EntityBird. The roll
        // happens once for each baby, so a triple hatch can differ.
        bird.setBirdType(this.field_70170_p.field_73012_v.nextInt(3));
        return bird;
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.toucan_egg;
    }
}
