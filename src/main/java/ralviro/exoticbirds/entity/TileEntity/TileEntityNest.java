/*
 * Holds three item stacks for a nest, writing each occupied slot under its own tag and reading all
 * three back on load. The slot accessors do not check the index, so callers must keep it between 0
 * and 2.
 */
package ralviro.exoticbirds.entity.TileEntity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/** The nest's three egg slots, saved through NBT as "Slot0" to "Slot2". */
public class TileEntityNest extends TileEntity
{
	private final ItemStack[] eggs = new ItemStack[3];

	public int getSizeInventory()
	{
		return this.eggs.length;
	}

	public ItemStack getInventorySlotContents(int slot)
	{
		return this.eggs[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		this.eggs[slot] = stack;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		for (int slot = 0; slot < this.eggs.length; slot++)
		{
			// A slot with no tag becomes null, so loading clears whatever stack the slot held
			// before.
			this.eggs[slot] = compound.func_74764_b("Slot" + slot) ? ItemStack.func_77949_a((NBTTagCompound)compound.func_74781_a("Slot" + slot)) : null;
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		for (int slot = 0; slot < this.eggs.length; slot++)
		{
			// Empty slots write nothing, and on read that missing tag is what turns back into
			// null.
			if (this.eggs[slot] != null)
			{
				compound.func_74782_a("Slot" + slot, this.eggs[slot].func_77955_b(new NBTTagCompound()));
			}
		}
	}
}
