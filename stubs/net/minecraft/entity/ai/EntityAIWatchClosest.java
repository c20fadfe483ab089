/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving entity;
    private final Class<? extends Entity> watched;
    private final float range;
    private Entity target;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float range)
    {
        this.entity = entity; this.watched = watched; this.range = range; this.func_75248_a(2);
    }

    public boolean func_75250_a()
    {
        if (entity.field_70146_Z.nextFloat() >= 0.02F) return false;
        target = null;
        for (Entity e : entity.field_70170_p.func_72872_a(watched, entity.func_174813_aQ().func_72314_b(range, 3.0D, range)))
            if (e != entity && (target == null || entity.func_70068_e(e) < entity.func_70068_e(target))) target = e;
        return target != null;
    }

    /**
     * Ends by a 1-in-40 chance each tick; real Minecraft fixes a look time of 40 to 79 ticks at
     * start.
     */
    public boolean func_75253_b() { return target.func_70089_S() && entity.func_70068_e(target) <= range * range && entity.field_70146_Z.nextInt(40) != 0; }
    public void func_75246_d() { entity.func_70671_ap().func_75651_a(target, 10.0F, entity.func_70646_bf()); }
}
