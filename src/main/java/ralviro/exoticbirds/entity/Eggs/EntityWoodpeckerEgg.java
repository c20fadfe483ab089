/*
 * The thrown woodpecker egg. Its three constructors pass straight to EntityBirdEgg, and its two
 * overrides tell that base class which bird to hatch and which egg item belongs to it.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityWoodpeckerEgg extends EntityBirdEgg
{
    public EntityWoodpeckerEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityWoodpeckerEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower, spawnValue);
    }

    public EntityWoodpeckerEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected EntityAgeable createBird()
    {
        EntityWoodpecker bird = new EntityWoodpecker(this.field_70170_p);
        // Draws the bird type from the world's random source, a value from 0 to 2, so each
        // hatchling gets its own draw.
        bird.setBirdType(this.field_70170_p.field_73012_v.nextInt(3));
        return bird;
    }

    protected Item getEggItem()
    {
        return ExoticbirdsItems.woodpecker_egg;
    }
}
