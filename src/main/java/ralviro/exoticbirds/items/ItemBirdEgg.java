package ralviro.exoticbirds.items;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of every bird egg item, the type RecipesBirdEggs looks for. Stacks carry an "eggValues"
 * compound whose "spawnChance" goes to the thrown egg entity that createEgg makes. The egg items
 * written on their own override all of this with the same steps.
 */
public class ItemBirdEgg extends Item
{
	/** Fallback chance for the eggs that use this code; stamped stacks keep their own value. */
	public static int spawnValue = 10;

	public ItemBirdEgg()
	{
		this.field_77777_bU = 16;
	}

	/** The thrown egg of this item, carrying the stack's spawn chance. */
	protected Entity createEgg(World worldIn, EntityPlayer playerIn, int spawnChance)
	{
		return null;
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74768_a("spawnChance", spawnValue);
			stack.func_77978_p().func_74782_a("eggValues", nbt);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		this.func_77622_d(stack, null, playerIn);
		if (stack.func_77978_p().func_74764_b("eggValues"))
		{
			NBTTagCompound nbt = (NBTTagCompound)stack.func_77978_p().func_74781_a("eggValues");
			tooltip.add(StatCollector.func_74838_a("item.egg.tooltip.desc") + ": " + nbt.func_74762_e("spawnChance") + "%");
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--itemStackIn.field_77994_a;
		}

		worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!worldIn.field_72995_K)
		{
			int chance = spawnValue;
			if (itemStackIn.func_77978_p() != null && itemStackIn.func_77978_p().func_74764_b("eggValues"))
			{
				chance = ((NBTTagCompound)itemStackIn.func_77978_p().func_74781_a("eggValues")).func_74762_e("spawnChance");
			}
			worldIn.func_72838_d(this.createEgg(worldIn, playerIn, chance));
		}

		playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		return itemStackIn;
	}
}
