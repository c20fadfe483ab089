/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed, sitting;
    private String ownerId = "";

    public EntityTameable(World worldIn) { super(worldIn); }

    public boolean func_70909_n() { return tamed; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
    public boolean func_70906_o() { return sitting; }
    public void func_70904_g(boolean sitting) { this.sitting = sitting; }
    public String func_152113_b() { return ownerId; }
    public void func_152115_b(String id) { this.ownerId = id; }
    public boolean func_152114_e(EntityLivingBase entity) { return entity != null && entity.func_110124_au().toString().equals(ownerId); }
    public EntityAISit func_70907_r() { return field_70911_d; }

    public EntityLivingBase func_70902_q()
    {
        if (field_70170_p == null) return null;
        for (Object o : field_70170_p.field_73010_i) if (func_152114_e((EntityLivingBase)o)) return (EntityLivingBase)o;
        return null;
    }

    protected void func_70908_e(boolean tamed)
    {
        // Real Minecraft spawns seven particles at random points around the body with random
        // speeds; this stub spawns one at the exact position with no speed.
        if (field_70170_p != null) field_70170_p.func_175688_a(tamed ? EnumParticleTypes.HEART : EnumParticleTypes.SMOKE_NORMAL, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74782_a("OwnerUUID", ownerId);
        tag.func_74757_a("Sitting", sitting);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        Object owner = tag.func_74781_a("OwnerUUID");
        if (owner instanceof String && ((String)owner).length() > 0) { ownerId = (String)owner; tamed = true; }
        field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
        sitting = tag.func_74767_n("Sitting");
    }
}
