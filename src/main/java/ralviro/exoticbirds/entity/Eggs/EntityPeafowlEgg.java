/*
 * Throwable peafowl egg: an impact hits any struck entity for zero damage, may drop an eggshell,
 * may hatch one or two baby peafowl at the egg's position, scatters eight crack particles of the
 * peafowl egg item and removes the egg. The drop, hatch and removal only happen while
 * field_72995_K is false. Hatch odds come from spawnChance, set by the thrower constructor.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPeafowlEgg extends EntityThrowable
{
    /**
     * Read as a 1-in-(100 / spawnChance) roll in integer division; the default 10 gives 1 in 10,
     * and values above 100 give nextInt(0), which throws.
     */
    private int spawnChance = 10;

    public EntityPeafowlEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityPeafowlEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityPeafowlEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby peafowl, then breaks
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
                // Pairs come from 1 hatch in 32, so with the default odds 1 impact in 320 yields
                // two peafowl.
                count = 2;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityPeafowl entitypeafowl = new EntityPeafowl(this.field_70170_p);
                entitypeafowl.func_70873_a(-24000);

                // Rare variant (type 2), otherwise one of the two common types
                if (this.field_70146_Z.nextInt(80) == 0)
                {
                    // Each peafowl rolls separately: type 2 with 1/80 = 1.25%, otherwise types 0
                    // and 1 at 79/160 ≈ 49.4% each.
                    entitypeafowl.setBirdType(2);
                }
                else
                {
                    // This roll uses the world's field_73012_v, while the rare check above uses
                    // the egg's field_70146_Z.
                    entitypeafowl.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
                }
                entitypeafowl.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(entitypeafowl);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.peafowl_egg)});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
