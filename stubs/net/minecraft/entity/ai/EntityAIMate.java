/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/** Brings two animals in love together and, after 60 ticks, spawns their child. */
public class EntityAIMate extends EntityAIBase
{
    private final EntityAnimal animal;
    private final double speed;
    private EntityAnimal mate;
    private int spawnBabyDelay;

    public EntityAIMate(EntityAnimal animal, double speed) { this.animal = animal; this.speed = speed; this.func_75248_a(3); }

    public boolean func_75250_a()
    {
        if (!animal.func_70880_s()) return false;
        mate = null;
        double best = Double.MAX_VALUE;
        for (EntityAnimal other : animal.field_70170_p.func_72872_a(animal.getClass(), animal.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D)))
        {
            if (animal.func_70878_b(other) && animal.func_70068_e(other) < best) { mate = other; best = animal.func_70068_e(other); }
        }
        return mate != null;
    }

    public boolean func_75253_b() { return mate.func_70089_S() && mate.func_70880_s() && spawnBabyDelay < 60; }
    public void func_75251_c() { mate = null; spawnBabyDelay = 0; }

    public void func_75246_d()
    {
        animal.func_70671_ap().func_75651_a(mate, 10.0F, animal.func_70646_bf());
        animal.func_70661_as().func_75497_a(mate, speed);
        if (++spawnBabyDelay >= 60 && animal.func_70068_e(mate) < 9.0D) spawnBaby();
    }

    private void spawnBaby()
    {
        EntityAgeable child = animal.func_90011_a(mate);
        if (child == null) return;
        animal.func_70873_a(6000);
        mate.func_70873_a(6000);
        animal.func_70875_t();
        mate.func_70875_t();
        child.func_70873_a(-24000);
        child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
        // Real Minecraft also drops experience orbs and credits the breeding stat to the player
        // who fed the animal; this stub only spawns the child.
        animal.field_70170_p.func_72838_d(child);
    }
}
