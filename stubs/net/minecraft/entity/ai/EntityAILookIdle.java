/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving entity;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) { this.entity = entity; this.func_75248_a(3); }
    public boolean func_75250_a() { return entity.field_70146_Z.nextFloat() < 0.02F; }
    public boolean func_75253_b() { return idleTime >= 0; }
    public void func_75249_e() { idleTime = 20 + entity.field_70146_Z.nextInt(20); }

    public void func_75246_d()
    {
        --idleTime;
        // A new random direction every tick; real Minecraft picks one at start and holds it.
        double angle = Math.PI * 2.0D * entity.field_70146_Z.nextDouble();
        entity.func_70671_ap().func_75650_a(entity.field_70165_t + Math.cos(angle), entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v + Math.sin(angle), 10.0F, entity.func_70646_bf());
    }
}
