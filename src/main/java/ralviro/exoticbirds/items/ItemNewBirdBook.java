/*
 * A stack of at most one item that, when used, opens a fresh GuiBirdBook only in the client world,
 * so the book always starts on its first page; the stack comes back unchanged.
 */
package ralviro.exoticbirds.items;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralviro.exoticbirds.gui.GuiBirdBook;

/** Right-click opens the bird book on the client. */
public class ItemNewBirdBook extends Item
{
	public ItemNewBirdBook()
	{
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if (worldIn.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a(new GuiBirdBook());
		}
		return itemStackIn;
	}
}
