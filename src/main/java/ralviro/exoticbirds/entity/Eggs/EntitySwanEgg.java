/*
 * Hatches swans for EntityBirdEgg. Each baby comes from its own createBird call with a freshly
 * rolled type, and getEggItem names the particle item.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntitySwanEgg extends EntityBirdEgg
{
    public EntitySwanEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntitySwanEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntitySwanEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        EntitySwan bird = new EntitySwan(this.field_70170_p);
        // nextInt(4) yields 0 to 3, matching the 4 types that EntitySwan passes, so hatched swans
        // cover every type that spawned ones can have.
        bird.setBirdType(this.field_70170_p.field_73012_v.nextInt(4));
        return bird;
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.swan_egg;
    }
}
