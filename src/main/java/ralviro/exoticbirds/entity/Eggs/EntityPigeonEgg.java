/*
 * Throwable pigeon egg: an impact hits any struck entity for 0.0F damage, may drop an eggshell,
 * may hatch one or four baby pigeons of random type at the egg's position, sprays eight ITEM_CRACK
 * particles showing the pigeon egg item and removes the egg. Drops, hatching and removal only run
 * while field_72995_K is false; spawnChance, set by the thrower constructor, controls the hatch
 * odds.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPigeonEgg extends EntityThrowable
{
    /**
     * Integer division turns 100 / spawnChance into the hatch roll bound: 10 gives 1 in 10, 33
     * gives 1 in 3, and 0 throws ArithmeticException.
     */
    private int spawnChance = 10;
    public EntityPigeonEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityPigeonEgg(World worldIn, EntityLivingBase thrower, int spawnValue)
    {
        super(worldIn, thrower);
        this.spawnChance = spawnValue;
    }

    public EntityPigeonEgg(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    // On impact: may drop an eggshell, may hatch baby pigeons, then breaks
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
                count = 4;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityPigeon entityPigeon = new EntityPigeon(this.field_70170_p);
                entityPigeon.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                // Type is drawn from the world's field_73012_v as 0 or 1, a half chance each per
                // pigeon, so a four-pigeon hatch can mix both.
                entityPigeon.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
                entityPigeon.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entityPigeon);
            }
        }

        double d0 = 0.08D;

        for (int j = 0; j < 8; ++j)
        {
            // Velocity parts are (nextFloat() - 0.5) × 0.08, so a draw of 0.1 gives -0.032, and
            // all lie in [-0.04, 0.04).
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, (this.field_70146_Z.nextFloat() - 0.5D) * d0, new int[] {Item.func_150891_b(ExoticbirdsItems.pigeon_egg)});
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
