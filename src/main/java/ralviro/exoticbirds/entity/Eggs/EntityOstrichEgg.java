/*
 * Throwable ostrich egg whose impact hits any struck entity for 0.0F damage attributed to the egg
 * and func_85052_h(), rolls a 1-in-3 eggshell drop, may hatch one or three baby ostriches at the
 * egg's position, sprays eight ITEM_CRACK particles showing the ostrich egg item, and removes the
 * egg. Everything except the hit and the particles is gated on field_72995_K being false.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityOstrichEgg extends EntityThrowable
{
    /**
     * Turned into nextInt(100 / spawnChance), so integer division rounds the odds: 40 and 49 both
     * give nextInt(2), a 1-in-2 hatch, and 0 throws ArithmeticException.
     */
    private int spawnChance = 10;

    public EntityOstrichEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityOstrichEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityOstrichEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby ostriches, then breaks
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

            // Three ostriches come from 1 hatch in 32, so with the default odds only 1 impact in
            // 320 gives three.
            if (this.field_70146_Z.nextInt(32) == 0)
            {
                count = 3;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityOstrich entityostrich = new EntityOstrich(this.field_70170_p);
                entityostrich.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                entityostrich.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entityostrich);
            }
        }

        double d0 = 0.08D;

        // Each velocity part is (nextFloat() - 0.5) × 0.08, within [-0.04, 0.04); a draw of 0.75
        // gives 0.02.
        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.ostrich_egg)});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
