/*
 * Throwable parrot egg: an impact hits any struck entity for 0.0F damage, may drop an eggshell,
 * may hatch one or three baby parrots of random type at the egg's position, sprays eight
 * ITEM_CRACK particles showing the parrot egg item, then removes the egg. Drops, hatching and
 * removal need field_72995_K to be false, so they are skipped whenever it is true.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityParrotEgg extends EntityThrowable
{
    /**
     * Integer division turns this into nextInt(100 / spawnChance): the default 10 is 1 in 10,
     * while 15 rounds to nextInt(6), about 16.7% rather than 15%.
     */
    private int spawnChance = 10;

    public EntityParrotEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityParrotEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityParrotEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby parrots, then breaks
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g != null)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }

        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0)
        {
            this.func_145779_a(ExoticbirdsItems.eggshell, 1);
        }

        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(100 / this.spawnChance) == 0)
        {
            byte count = 1;

            if (this.field_70146_Z.nextInt(32) == 0)
            {
                count = 3;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityParrot entityparrot = new EntityParrot(this.field_70170_p);
                // nextInt(4) on the world's random gives types 0 to 3, each with a 1-in-4 chance,
                // drawn separately for every hatchling.
                entityparrot.setBirdType(this.field_70170_p.field_73012_v.nextInt(4));
                entityparrot.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                entityparrot.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entityparrot);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.parrot_egg)});
        }
        // Removal comes after the particle loop, so the particles are spawned from the egg's
        // position at impact before the egg is removed.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
