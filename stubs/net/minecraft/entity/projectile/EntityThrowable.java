/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A thrown object: flies with gravity and calls its impact method on hitting an entity or a solid block; removed
 * without landing once it falls below y -64. */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) { super(worldIn); func_70105_a(0.25F, 0.25F); }

    public EntityThrowable(World worldIn, EntityLivingBase thrower)
    {
        this(worldIn);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
        // Thrown exactly along the look direction; real Minecraft adds a small random spread to
        // the heading.
        field_70181_x = -Math.sin(pitch) * 1.5D;
    }

    public EntityThrowable(World worldIn, double x, double y, double z) { this(worldIn); func_70107_b(x, y, z); }

    public EntityLivingBase func_85052_h() { return thrower; }
    protected abstract void func_70184_a(MovingObjectPosition hit);
    protected void func_70088_a() {}

    public void func_70071_h_()
    {
        ++field_70173_aa;
        field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y;
        if (field_70163_u < -64.0D)
        {
            func_70106_y();
            return;
        }
        AxisAlignedBB box = func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D);
        for (Entity e : field_70170_p.func_72872_a(Entity.class, box))
        {
            if (e != this && e instanceof EntityLivingBase && (e != thrower || field_70173_aa >= 5))
            {
                func_70184_a(new MovingObjectPosition(e));
                return;
            }
        }
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        // Only the block at the new position is tested; real Minecraft traces the whole step, so a
        // block crossed mid-step is hit there.
        if (field_70170_p.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a())
        {
            func_70184_a(new MovingObjectPosition(pos));
            return;
        }
        field_70159_w *= 0.99D; field_70179_y *= 0.99D; field_70181_x = field_70181_x * 0.99D - 0.03D;
    }

    protected void func_70014_b(NBTTagCompound tag) {}
    protected void func_70037_a(NBTTagCompound tag) {}
}
