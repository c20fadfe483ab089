/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.item.EntityItem;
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
    private boolean canPickUpLoot;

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
    /**
     * Slots other than 0 are ignored here, while the game keeps armor in slots 1 to 4.
     */
    public void func_70062_b(int slot, ItemStack stack) { if (slot == 0) heldItem = stack; }
    public void func_98053_h(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
    public int func_70646_bf() { return 40; }
    public int func_70641_bl() { return 4; }
    protected boolean func_70692_ba() { return true; }
    protected String func_70639_aQ() { return null; }
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) { return livingData; }

    /** A living tick; on the server a mob that picks up loot takes an item within reach into its empty hand. */
    public void func_70636_d()
    {
        super.func_70636_d();
        if (!canPickUpLoot || heldItem != null || field_70170_p == null || field_70170_p.field_72995_K || !func_70089_S()) return;
        for (EntityItem item : field_70170_p.func_72872_a(EntityItem.class, func_174813_aQ().func_72314_b(1.0D, 0.0D, 1.0D)))
        {
            // This stub takes the first item found, and only into an empty hand, while the game
            // also checks the mobGriefing rule, fills armor slots and swaps for better gear.
            heldItem = item.func_92059_d();
            item.func_70106_y();
            return;
        }
    }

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
