/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Walks straight toward a target point; no real path finding. */
public class PathNavigate
{
    protected final EntityLiving entity;
    private boolean moving;
    private double tx, tz, speed;

    public PathNavigate(EntityLiving entity, World world) { this.entity = entity; }

    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        this.tx = x; this.tz = z; this.speed = speed; this.moving = true;
        return true;
    }

    public boolean func_75497_a(Entity target, double speed) { return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed); }
    public boolean func_75500_f() { return !moving; }
    public void func_75499_g() { moving = false; }

    public void func_75501_e()
    {
        if (!moving) return;
        double dx = tx - entity.field_70165_t, dz = tz - entity.field_70161_v;
        if (dx * dx + dz * dz < 0.25D) { moving = false; return; }
        entity.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        entity.field_70701_bs = (float)speed;
    }
}
