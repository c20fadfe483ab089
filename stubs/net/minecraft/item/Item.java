/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
    private static final List<Item> ids = new ArrayList<Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private CreativeTabs tab;
    private String unlocalizedName = "";
    private Item containerItem;

    /**
     * Each Item joins ids when it is constructed, so its ID is its construction order counting
     * from 0; in Minecraft the constructor gives no ID, and an item only gets one when it is
     * registered.
     */
    public Item() { ids.add(this); }

    public static int func_150891_b(Item item) { return item == null ? 0 : ids.indexOf(item); }
    public static Item func_150899_d(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }

    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim(); }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }
    public Item func_77625_d(int max) { this.field_77777_bU = max; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77642_a(Item container) { this.containerItem = container; return this; }
    public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
    public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? null : new ItemStack(containerItem); }

    public void func_150895_a(Item item, CreativeTabs tab, List subItems) { subItems.add(new ItemStack(item, 1, 0)); }
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {}
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {}
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) { return stack; }
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) { return stack; }
}
