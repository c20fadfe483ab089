/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected PathNavigate field_70699_by;
    private EntityLookHelper lookHelper;
    private EntityLivingBase attackTarget;
    private ItemStack heldItem;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70699_by = new PathNavigateGround(this, worldIn);
        this.lookHelper = new EntityLookHelper(this);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntityLookHelper func_70671_ap() { return lookHelper; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }
    public ItemStack func_70694_bm() { return heldItem; }
    public void func_70062_b(int slot, ItemStack stack) { if (slot == 0) heldItem = stack; }
    public int func_70646_bf() { return 40; }
    public int func_70641_bl() { return 4; }
    protected boolean func_70692_ba() { return true; }
    protected String func_70639_aQ() { return null; }
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) { return livingData; }

    protected void func_70626_be()
    {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
        this.func_70619_bc();
        lookHelper.func_75649_a();
    }

    protected void func_70619_bc() {}
}
