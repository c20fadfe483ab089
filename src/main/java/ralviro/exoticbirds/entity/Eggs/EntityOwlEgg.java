/*
 * Throwable owl egg that, on impact, hits any struck entity for zero damage, drops an eggshell 1
 * time in 3, may hatch one or three baby owls of random type at the impact point, scatters eight
 * crack particles of the owl egg item and removes itself. The drop, hatch and removal run only
 * while field_72995_K is false; the hit and particles run on every impact.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityOwlEgg extends EntityThrowable
{
    /**
     * Set only by the thrower constructor; it is read as a 1-in-(100 / spawnChance) hatch roll, so
     * 20 gives 1 in 5 and 0 throws ArithmeticException.
     */
    private int spawnChance = 10;
    public EntityOwlEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityOwlEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityOwlEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby owls, then breaks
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
                EntityOwl entityowl = new EntityOwl(this.field_70170_p);
                // Type comes from the world's field_73012_v, not the egg's field_70146_Z, and
                // nextInt(3) gives 0, 1 or 2 per owl, so a triple hatch can mix types.
                entityowl.setBirdType(this.field_70170_p.field_73012_v.nextInt(3));
                entityowl.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                entityowl.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entityowl);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.owl_egg)});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
