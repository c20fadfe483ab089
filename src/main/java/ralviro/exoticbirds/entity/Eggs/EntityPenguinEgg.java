/*
 * Throwable penguin egg that, on hitting something, strikes any hit entity for zero damage, may
 * drop an eggshell, may hatch one or four baby penguins at the impact point, sprays eight crack
 * particles of the penguin egg item and removes itself. Eggshell, hatching and removal are gated
 * on field_72995_K being false; the hit and particles are not.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityPenguin;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPenguinEgg extends EntityThrowable
{
    /**
     * The hatch roll is nextInt(100 / spawnChance) == 0; with the default 10 that is 1 in 10, and
     * 50 gives nextInt(2), a half chance.
     */
    private int spawnChance = 10;
    public EntityPenguinEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityPenguinEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityPenguinEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby penguins, then breaks
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g != null)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }

        // 1 impact in 3 drops one eggshell, independent of whether penguins hatch.
        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0)
        {
            this.func_145779_a(ExoticbirdsItems.eggshell, 1);
        }

        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(100 / this.spawnChance) == 0)
        {
            byte count = 1;

            if (this.field_70146_Z.nextInt(32) == 0)
            {
                count = 4;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityPenguin entitypenguin = new EntityPenguin(this.field_70170_p);
                entitypenguin.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                // Every hatchling gets the same -24000 through func_70873_a, after func_70012_b
                // has given it the egg's coordinates and field_70177_z.
                entitypenguin.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entitypenguin);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.penguin_egg)});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
