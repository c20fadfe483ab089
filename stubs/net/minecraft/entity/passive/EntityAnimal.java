/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    private int inLove;

    public EntityAnimal(World worldIn) { super(worldIn); }

    public boolean func_70877_b(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151015_O; }
    public boolean func_70880_s() { return inLove > 0; }
    /**
     * The feeding player is not kept, though real Minecraft keeps it to credit the breeding.
     */
    public void func_146082_f(EntityPlayer player) { this.inLove = 600; }
    public void func_70875_t() { this.inLove = 0; }
    protected boolean func_70692_ba() { return false; }

    public boolean func_70878_b(EntityAnimal other)
    {
        return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
    }

    /** Feeding the breeding item to a grown animal puts it in love. */
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack stack = player.field_71071_by.func_70448_g();
        if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && this.inLove <= 0)
        {
            if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0)
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            this.func_146082_f(player);
            return true;
        }
        // Real Minecraft also lets a fed baby grow faster; this stub passes babies on to the
        // superclass.
        return super.func_70085_c(player);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (func_70874_b() != 0) inLove = 0;
        if (inLove > 0) --inLove;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        inLove = 0;
        return super.func_70097_a(source, amount);
    }

    public void func_70014_b(NBTTagCompound tag) { super.func_70014_b(tag); tag.func_74768_a("InLove", inLove); }
    public void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); inLove = tag.func_74762_e("InLove"); }
}
