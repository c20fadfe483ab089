/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Turns the head (here: the body yaw) toward a point. */
public class EntityLookHelper
{
    private final EntityLiving entity;
    private boolean looking;
    private double x, z;

    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) { func_75650_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, yawSpeed, pitchSpeed); }
    public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) { this.x = x; this.z = z; this.looking = true; }

    public void func_75649_a()
    {
        if (!looking) return;
        looking = false;
        entity.field_70177_z = (float)(Math.atan2(z - entity.field_70161_v, x - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
    }
}
