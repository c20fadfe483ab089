/*
 * Lets EntityBirdEgg hatch Gouldian finches. createBird builds one finch per baby, each with its
 * own type, and getEggItem names the item shown in the break particles.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityGouldianfinchEgg extends EntityBirdEgg
{
    public EntityGouldianfinchEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityGouldianfinchEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityGouldianfinchEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        EntityGouldianfinch bird = new EntityGouldianfinch(this.field_70170_p);
        // The bound 6 matches the types passed by EntityGouldianfinch's constructor, so hatched
        // finches roll 0 to 5 just like spawned ones.
        bird.setBirdType(this.field_70170_p.field_73012_v.nextInt(6));
        return bird;
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.gouldianfinch_egg;
    }
}
