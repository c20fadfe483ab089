/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Runs off when hurt. */
public class EntityAIPanic extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;

    public EntityAIPanic(EntityCreature entity, double speed) { this.entity = entity; this.speed = speed; this.func_75248_a(1); }
    public boolean func_75250_a() { return entity.field_70737_aN > 0 || entity.func_70027_ad(); }
    public void func_75249_e() { RandomTarget.moveNear(entity, speed, 5); }
    public boolean func_75253_b() { return !entity.func_70661_as().func_75500_f(); }
}
