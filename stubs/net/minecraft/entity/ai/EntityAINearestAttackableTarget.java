/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest living entity of a class within 16 blocks. */
public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature entity;
    private final Class<? extends EntityLivingBase> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class<? extends EntityLivingBase> targetClass, boolean checkSight)
    {
        this.entity = entity; this.targetClass = targetClass; this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (entity.func_70638_az() != null) return false;
        EntityLivingBase nearest = null;
        for (EntityLivingBase e : entity.field_70170_p.func_72872_a(targetClass, entity.func_174813_aQ().func_72314_b(16.0D, 4.0D, 16.0D)))
            if (e != entity && e.func_70089_S() && (nearest == null || entity.func_70068_e(e) < entity.func_70068_e(nearest))) nearest = e;
        if (nearest != null) entity.func_70624_b(nearest);
        return false;
    }
}
