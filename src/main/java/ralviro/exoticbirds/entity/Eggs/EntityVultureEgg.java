/*
 * Gives EntityBirdEgg vultures to hatch and the vulture egg item for its particles. The three
 * constructors forward unchanged, and the thrower one carries spawnValue into the hatch roll.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityVultureEgg extends EntityBirdEgg
{
    public EntityVultureEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityVultureEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityVultureEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        // No type is chosen here, so the new bird keeps whatever its own constructor leaves.
        return new EntityVulture(this.field_70170_p);
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.vulture_egg;
    }
}
