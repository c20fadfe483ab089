/*
 * Throwable pelican egg: on impact it hits any struck entity for 0.0F damage with the egg and
 * func_85052_h() as sources, drops an eggshell 1 time in 3, may hatch one or four baby pelicans
 * where it is, bursts into eight ITEM_CRACK particles of the pelican egg item and removes itself.
 * Only the hit and particles run while field_72995_K is true.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityPelican;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPelicanEgg extends EntityThrowable
{
    /**
     * Becomes nextInt(100 / spawnChance); 25 gives nextInt(4), a 1-in-4 hatch, while 100 gives
     * nextInt(1), which hatches on every impact.
     */
    private int spawnChance = 10;
    public EntityPelicanEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityPelicanEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityPelicanEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby pelicans, then breaks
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
                // Four pelicans hatch on 1 hatch in 32, so the default odds give four from 1
                // impact in 320.
                count = 4;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityPelican entityPelican = new EntityPelican(this.field_70170_p);
                entityPelican.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                entityPelican.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entityPelican);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            // The int array passes Item.func_150891_b of the pelican egg item as the ITEM_CRACK
            // parameter, which sets which item the particles depict.
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.pelican_egg)});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
