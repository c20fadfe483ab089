/*
 * Throwable magpie egg: on impact it hits any struck entity for zero damage, may drop an eggshell,
 * may hatch baby magpies where it landed, bursts into eight item-crack particles and then removes
 * itself. The eggshell, hatching and removal only run while the world's field_72995_K is false,
 * but the particles are spawned on every impact.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityMagpieEgg extends EntityThrowable
{
    /**
     * Used as 100 / spawnChance in integer division: the default 10 gives a 1-in-10 hatch roll, 30
     * gives 1 in 3, and 51 to 100 give nextInt(1), which hatches on every roll; anything outside 1
     * to 100 makes that roll throw.
     */
    private int spawnChance = 10;
    public EntityMagpieEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Only this constructor changes spawnChance; the other two keep the default 10.
     */
    public EntityMagpieEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityMagpieEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby magpies, then breaks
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

            // With default odds an impact averages 0.1 × (31/32 + 4/32) ≈ 0.109 magpies, since 1
            // hatch in 32 yields four.
            if (this.field_70146_Z.nextInt(32) == 0)
            {
                count = 4;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityMagpie entityMagpie = new EntityMagpie(this.field_70170_p);
                entityMagpie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                entityMagpie.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entityMagpie);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.magpie_egg)});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
