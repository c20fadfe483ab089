/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    /**
     * Unlike Minecraft, a negative meta is kept as it is, here and in func_77964_b, instead of
     * being raised to 0.
     */
    public ItemStack(Item item, int size, int meta) { this.item = item; this.field_77994_a = size; this.damage = meta; }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public void func_77964_b(int meta) { this.damage = meta; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public boolean func_77942_o() { return tag != null; }
    public String func_82833_r() { return item.func_77653_i(this); }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        if (tag != null) copy.tag = tag.copy();
        return copy;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        // Unlike Minecraft 1.8, which stores the id as the item's registry name and Count and
        // Damage as byte and short, all three are ints here, and the id is the construction-order
        // index from Item.
        nbt.func_74768_a("id", Item.func_150891_b(item));
        nbt.func_74768_a("Count", field_77994_a);
        nbt.func_74768_a("Damage", damage);
        if (tag != null) nbt.func_74782_a("tag", tag.copy());
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt)
    {
        Item item = Item.func_150899_d(nbt.func_74762_e("id"));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
        if (nbt.func_74764_b("tag")) stack.tag = ((NBTTagCompound)nbt.func_74781_a("tag")).copy();
        return stack;
    }

    @Override public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + damage; }
}
