/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whoever last hurt the entity. */
public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature entity;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp, Class... excluded) { this.entity = entity; this.func_75248_a(1); }
    public boolean func_75250_a() { return entity.func_70643_av() != null && entity.func_70643_av() != entity.func_70638_az(); }
    public void func_75249_e() { entity.func_70624_b(entity.func_70643_av()); }
    public boolean func_75253_b() { return false; }
}
