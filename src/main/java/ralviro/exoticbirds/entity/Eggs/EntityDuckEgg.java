/*
 * Supplies EntityBirdEgg with ducks to hatch and the duck egg item for its break particles. The
 * three constructors pass straight through, and only the thrower form replaces the default hatch
 * divisor of 10.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityDuckEgg extends EntityBirdEgg
{
    public EntityDuckEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityDuckEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityDuckEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        EntityDuck bird = new EntityDuck(this.field_70170_p);
        // Each baby rolls type 0 or 1 for itself, so a triple hatch can mix both.
        bird.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
        return bird;
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.duck_egg;
    }
}
