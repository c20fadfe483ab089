/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block
{
    protected final Material field_149764_J;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName = "";
    public CreativeTabs tab;
    public float hardness;

    public Block(Material material) { this.field_149764_J = material; }

    public Material func_149688_o() { return field_149764_J; }
    public IBlockState func_176223_P() { return defaultState; }
    public boolean func_149637_q() { return field_149764_J.func_76220_a() && func_149686_d(); }
    public boolean func_149686_d() { return true; }
    public boolean func_149662_c() { return true; }
    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    /**
     * In this stub only an air block allows placing; in Minecraft 1.8 any block whose material is
     * replaceable, such as tall grass, does too.
     */
    public boolean func_176196_c(World world, BlockPos pos) { return world.func_175623_d(pos); }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, net.minecraft.item.ItemStack stack) {}
}
