/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Runs at the attack target and hits it when in reach, every 20 ticks. */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final double speed;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) { this.attacker = attacker; this.speed = speed; this.func_75248_a(3); }

    public boolean func_75250_a() { EntityLivingBase t = attacker.func_70638_az(); return t != null && t.func_70089_S(); }

    public void func_75246_d()
    {
        EntityLivingBase target = attacker.func_70638_az();
        attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        attacker.func_70661_as().func_75497_a(target, speed);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        if (attackTick <= 0 && attacker.func_70068_e(target) <= reach)
        {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
