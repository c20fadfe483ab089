package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/**
 * The impact the egg entities written on their own repeat, for the rest: may drop an eggshell,
 * may hatch one baby (three on 1 in 32) that createBird makes, then breaks.
 */
public abstract class EntityBirdEgg extends EntityThrowable
{
    /** Divisor of 100 in the hatch roll, so it stays within 1 to 100. */
    private int spawnChance = 10;

    public EntityBirdEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityBirdEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityBirdEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /** A new bird of this egg's species, with a type where the species has several. */
    protected abstract EntityAgeable createBird();

    protected abstract Item getEggItem();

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
            int count = this.field_70146_Z.nextInt(32) == 0 ? 3 : 1;

            for (int i = 0; i < count; ++i)
            {
                EntityAgeable bird = this.createBird();
                bird.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                bird.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(bird);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(this.getEggItem())});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
