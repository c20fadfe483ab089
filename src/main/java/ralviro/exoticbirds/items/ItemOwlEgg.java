/*
 * Makes a throwable owl egg that keeps an integer "spawnChance" inside an "eggValues" compound on
 * its stack. Untagged stacks get that compound seeded from spawnValue, either in the first
 * override or when their tooltip is built. The tooltip prints the number with a percent sign, and
 * throwing passes the stored value, or spawnValue if none is stored, to a new EntityOwlEgg.
 */
package ralviro.exoticbirds.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ralviro.exoticbirds.entity.Eggs.EntityOwlEgg;

public class ItemOwlEgg extends ItemBirdEgg
{
	/**
	 * Shared by every ItemOwlEgg instance. It serves both as the seed for new tags and as the
	 * fallback when a thrown stack has no eggValues.
	 */
	public static int spawnValue = 10;

	public ItemOwlEgg()
	{
		super();
		this.field_77777_bU = 16;
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
    	if(stack.func_77978_p() == null)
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
    	// The tooltip also seeds an untagged stack, so merely displaying it attaches eggValues
    	// with the current spawnValue.
    	if(stack.func_77978_p() == null)
    	{
    		NBTTagCompound nbt = new NBTTagCompound();
    		stack.func_77982_d(new NBTTagCompound());
    		nbt.func_74768_a("spawnChance", spawnValue);
    		stack.func_77978_p().func_74782_a("eggValues", nbt);
    	}
    	// After that seeding, this test fails only for a stack that already had a compound without
    	// eggValues, and then no tooltip line is added.
    	if(stack.func_77978_p().func_74764_b("eggValues"))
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
        	if(itemStackIn.func_77978_p() != null && itemStackIn.func_77978_p().func_74764_b("eggValues"))
        	{
        		NBTTagCompound nbt = (NBTTagCompound)itemStackIn.func_77978_p().func_74781_a("eggValues");
        		worldIn.func_72838_d(new EntityOwlEgg(worldIn, playerIn, nbt.func_74762_e("spawnChance")));
        	}
        	else
        	{
        		// Reached for stacks with no compound, or with one lacking eggValues. These launch
        		// with the current static default rather than a stored number.
        		worldIn.func_72838_d(new EntityOwlEgg(worldIn, playerIn, spawnValue));
        	}
        }

        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return itemStackIn;
    }
}
