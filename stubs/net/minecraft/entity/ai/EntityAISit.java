/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Keeps a tamed animal sitting while its sit order stands. */
public class EntityAISit extends EntityAIBase
{
    private final EntityTameable entity;
    private boolean isSitting;

    public EntityAISit(EntityTameable entity) { this.entity = entity; this.func_75248_a(5); }

    public boolean func_75250_a() { return entity.func_70909_n() && !entity.func_70090_H() && isSitting; }
    public void func_75249_e() { entity.func_70661_as().func_75499_g(); entity.func_70904_g(true); }
    public void func_75251_c() { entity.func_70904_g(false); }
    public void func_75270_a(boolean sitting) { this.isSitting = sitting; }
}
