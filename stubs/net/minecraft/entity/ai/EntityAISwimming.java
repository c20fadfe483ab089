/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) { this.entity = entity; this.func_75248_a(4); }
    public boolean func_75250_a() { return entity.func_70090_H() || entity.func_180799_ab(); }
    public void func_75246_d() { if (entity.field_70146_Z.nextFloat() < 0.8F) entity.field_70181_x += 0.04D; }
}
