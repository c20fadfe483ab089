/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap attributes;
    public float field_70701_bs;
    protected boolean field_70703_bu;
    protected int field_70718_bc;
    private EntityLivingBase revengeTarget;
    public int field_70737_aN;
    public final List<PotionEffect> activePotions = new ArrayList<PotionEffect>();

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() { this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F)); }

    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() { if (attributes == null) attributes = new BaseAttributeMap(); return attributes; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }
    public float func_110143_aJ() { return this.field_70180_af.func_111145_d(6); }
    public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70606_j(float health) { this.field_70180_af.func_75692_b(6, Math.max(0.0F, Math.min(health, func_110138_aP()))); }
    public void func_70691_i(float amount) { if (func_110143_aJ() > 0) func_70606_j(func_110143_aJ() + amount); }
    public boolean func_70631_g_() { return false; }
    public ItemStack func_70694_bm() { return null; }
    public float func_70599_aP() { return 1.0F; }
    public EntityLivingBase func_70643_av() { return revengeTarget; }
    public void func_70604_c(EntityLivingBase target) { this.revengeTarget = target; }
    public boolean func_70652_k(Entity target) { return false; }
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {}
    /**
     * Every effect is appended here, even a repeat, while the game keeps one effect per potion and
     * merges a new one into it.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.add(effect); }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) return false;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase)attacker);
        if (attacker instanceof EntityPlayer) field_70718_bc = 100;
        field_70737_aN = 10;
        // Damage is taken in full on every call here, while the game skips hits during hurt
        // resistance, lowers them by armor and potions, and applies knockback.
        func_70606_j(func_110143_aJ() - amount);
        if (func_110143_aJ() <= 0.0F) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        if (!field_70170_p.field_72995_K && !func_70631_g_()) func_70628_a(field_70718_bc > 0, 0);
        this.func_70106_y();
    }

    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        if (fire > 0) --fire;
        if (field_70718_bc > 0) --field_70718_bc;
        if (field_70737_aN > 0) --field_70737_aN;
        this.func_70636_d();
    }

    /** One living tick: the AI where it runs, then movement with gravity and drag. */
    public void func_70636_d()
    {
        if (field_70170_p != null && !field_70170_p.field_72995_K) this.func_70626_be();
        if (field_70703_bu && (field_70122_E || field_70171_ac)) field_70181_x = 0.42D;
        double speed = func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * field_70701_bs * 0.3D;
        if (speed != 0.0D)
        {
            double yaw = Math.toRadians(field_70177_z);
            field_70159_w += -Math.sin(yaw) * speed;
            field_70179_y += Math.cos(yaw) * speed;
        }
        field_70181_x -= 0.08D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70171_ac = func_70090_H();
        // Horizontal motion is always multiplied by 0.6 here, while the game uses 0.91 in the air
        // and the block's slipperiness times 0.91 on the ground.
        field_70159_w *= 0.6D; field_70179_y *= 0.6D; field_70181_x *= 0.98D;
        field_70701_bs *= 0.98F;
    }

    protected void func_70626_be() {}
}
