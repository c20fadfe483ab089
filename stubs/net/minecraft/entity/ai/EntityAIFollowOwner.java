/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** A tamed animal that is not sitting walks after its owner when it is further than minDist. */
public class EntityAIFollowOwner extends EntityAIBase
{
    private final EntityTameable pet;
    private final double speed;
    private final float minDist, maxDist;
    private EntityLivingBase owner;

    public EntityAIFollowOwner(EntityTameable pet, double speed, float minDist, float maxDist)
    {
        this.pet = pet; this.speed = speed; this.minDist = minDist; this.maxDist = maxDist; this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        owner = pet.func_70902_q();
        return owner != null && !pet.func_70906_o() && pet.func_70068_e(owner) >= minDist * minDist;
    }

    public boolean func_75253_b() { return !pet.func_70906_o() && pet.func_70068_e(owner) > maxDist * maxDist; }
    public void func_75251_c() { owner = null; pet.func_70661_as().func_75499_g(); }
    public void func_75246_d() { pet.func_70661_as().func_75497_a(owner, speed); }
}
