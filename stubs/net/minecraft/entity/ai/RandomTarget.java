/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Picks a random point near an entity for the wander and panic tasks. */
class RandomTarget
{
    static boolean moveNear(EntityLiving entity, double speed, int range)
    {
        double x = entity.field_70165_t + entity.field_70146_Z.nextInt(2 * range + 1) - range;
        double z = entity.field_70161_v + entity.field_70146_Z.nextInt(2 * range + 1) - range;
        return entity.func_70661_as().func_75492_a(x, entity.field_70163_u, z, speed);
    }
}
