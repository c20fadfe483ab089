/*
 * Hatches kingfishers on impact through EntityBirdEgg, which calls createBird for each baby and
 * reads getEggItem for the crack particles. All three constructors forward their arguments
 * unchanged.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityKingfisher;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityKingfisherEgg extends EntityBirdEgg
{
    public EntityKingfisherEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityKingfisherEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityKingfisherEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        // No type is set, which leaves slot 19 at 0, the only type a kingfisher has.
        return new EntityKingfisher(this.field_70170_p);
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.kingfisher_egg;
    }
}
