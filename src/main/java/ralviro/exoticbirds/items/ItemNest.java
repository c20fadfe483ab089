/*
 * Targets the block next to the clicked one, across the used face. If that spot fails the world
 * check, it returns false and leaves the stack unchanged. ExoticbirdsMod.nest must already have
 * been registered by the proxy in pre-init.
 */
package ralviro.exoticbirds.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsMod;

/** Places the nest block, with its tile entity, on the clicked face of a block. */
public class ItemNest extends Item
{
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		BlockPos at = pos.func_177972_a(side);
		if (!worldIn.func_175623_d(at))
		{
			return false;
		}
		worldIn.func_175656_a(at, ExoticbirdsMod.nest.func_176223_P());
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		return true;
	}
}
