/*
 * Hatches roadrunners through EntityBirdEgg, whose hatch roll calls createBird once for each baby
 * and whose particles use getEggItem.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityRoadrunnerEgg extends EntityBirdEgg
{
    public EntityRoadrunnerEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * With spawnValue 50 the roll becomes nextInt(2) == 0, so half of thrown eggs hatch. The other
     * constructors leave the divisor at 10.
     */
    public EntityRoadrunnerEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityRoadrunnerEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        return new EntityRoadrunner(this.field_70170_p);
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.roadrunner_egg;
    }
}
