/*
 * Stores eggs in the TileEntityNest that func_149915_a creates, and empties it in two ways.
 * func_180639_a gives each filled slot to the player and clears it. func_180663_b drops an
 * empty-nest item plus every remaining stack at the block centre through drop. Both walk the same
 * slots, 0 to getSizeInventory() - 1.
 */
package ralviro.exoticbirds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

/** A nest birds lay into. Using it hands its eggs to the player; breaking it drops nest and eggs. */
public class BlockNest extends Block implements ITileEntityProvider
{
	public BlockNest()
	{
		super(Material.field_151585_k);
		this.func_149711_c(0.5F);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityNest();
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		TileEntityNest nest = (TileEntityNest)worldIn.func_175625_s(pos);
		boolean took = false;
		for (int slot = 0; slot < nest.getSizeInventory(); slot++)
		{
			ItemStack egg = nest.getInventorySlotContents(slot);
			// Eggs move only while field_72995_K is false; when it is true the loop changes
			// nothing and the method returns false. An egg that func_70441_a refuses goes to
			// func_70099_a instead, so each filled slot ends empty either way.
			if (egg != null && !worldIn.field_72995_K)
			{
				if (!playerIn.field_71071_by.func_70441_a(egg))
				{
					playerIn.func_70099_a(egg, 0.0F);
				}
				nest.setInventorySlotContents(slot, null);
				took = true;
			}
		}
		return took;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntityNest nest = (TileEntityNest)worldIn.func_175625_s(pos);
		// The empty nest drops even when no tile entity is found, since the slot loop checks nest
		// for null first.
		drop(worldIn, pos, new ItemStack(ExoticbirdsItems.nest_empty));
		for (int slot = 0; nest != null && slot < nest.getSizeInventory(); slot++)
		{
			if (nest.getInventorySlotContents(slot) != null)
			{
				drop(worldIn, pos, nest.getInventorySlotContents(slot));
			}
		}
		super.func_180663_b(worldIn, pos, state);
	}

	private static void drop(World worldIn, BlockPos pos, ItemStack stack)
	{
		// The half-block offsets put the item at the block's centre, e.g. pos (10, 64, -3) gives
		// (10.5, 64.5, -2.5).
		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
