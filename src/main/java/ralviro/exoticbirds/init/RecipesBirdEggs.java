/*
 * Custom crafting rule that raises a bird egg's hatch value. A grid holding exactly one
 * ItemBirdEgg stack and exactly one Items.field_151065_br stack, in any slots and with nothing
 * else, yields a single copy of the egg with the int spawnChance under its eggValues tag raised by
 * 20. func_77569_a checks the grid and also writes a starting spawnChance of 10 onto an egg that
 * has no tag; func_77572_b then reads that value. An untagged egg therefore goes to 30, then 50,
 * after which it is refused.
 */
package ralviro.exoticbirds.init;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import ralviro.exoticbirds.items.ItemBirdEgg;

public class RecipesBirdEggs implements IRecipe
{

    /** The bird egg items. */
    private Object[] recipeItems = {ExoticbirdsItems.cassowary_egg, ExoticbirdsItems.duck_egg, ExoticbirdsItems.flamingo_egg, ExoticbirdsItems.gouldianfinch_egg, ExoticbirdsItems.hummingbird_egg, ExoticbirdsItems.kingfisher_egg, ExoticbirdsItems.kiwi_egg,ExoticbirdsItems.lyrebird_egg, ExoticbirdsItems.magpie_egg, ExoticbirdsItems.ostrich_egg,ExoticbirdsItems.owl_egg,ExoticbirdsItems.parrot_egg, ExoticbirdsItems.peafowl_egg, ExoticbirdsItems.pelican_egg, ExoticbirdsItems.pigeon_egg, ExoticbirdsItems.roadrunner_egg,ExoticbirdsItems.seagull_egg,ExoticbirdsItems.swan_egg, ExoticbirdsItems.toucan_egg,ExoticbirdsItems.vulture_egg, ExoticbirdsItems.woodpecker_egg};
    
    private int ArrayInt = 0;

    /**
     * Used to check if a recipe matches current crafting inventory
     */
    public boolean func_77569_a(InventoryCrafting inventory, World worldIn)
    {
        // itemstack remembers the one egg found so far and arraylist the catalyst stacks; any slot
        // holding something else ends the check with false.
        ItemStack itemstack = null;
        ArrayList arraylist = Lists.newArrayList();
        int count = 0;

        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack itemstack1 = inventory.func_70301_a(i);

            if (itemstack1 != null)
            {
            	if(itemstack1.func_77973_b() instanceof ItemBirdEgg)
            	{
            		if (itemstack != null)
                    {
                        return false;
                    }

                    // The tag is written onto the stack in the grid itself, not onto a copy, so
                    // merely checking the recipe gives an untagged egg spawnChance 10, which
                    // func_77572_b then raises to 30.
                    if (itemstack1.func_77978_p() == null)
                    {
                    	NBTTagCompound nbt = new NBTTagCompound();

                    	itemstack1.func_77982_d(new NBTTagCompound());// Create tag compound in itemstack
                    	nbt.func_74768_a("spawnChance", 10); // Set the starting spawnChance
                    	itemstack1.func_77978_p().func_74782_a("eggValues", nbt); // Attach the values to the itemstack under "eggValues"
                    }
                    // An egg whose tag exists but lacks eggValues passes this check, and
                    // func_77572_b gives it 30.
                    if(itemstack1.func_77978_p().func_74764_b("eggValues")) 
                    {
                    	NBTTagCompound svalue = (NBTTagCompound) itemstack1.func_77978_p().func_74781_a("eggValues"); //Grab values from itemstack
	                	if(svalue.func_74762_e("spawnChance") >= 50) // If spawnChance is already at 50 or above, cancel the recipe.
	                	{
	                		return false;
	                	}
                    }
                    
                    itemstack = itemstack1;
            	}
            	else if (itemstack1.func_77973_b() == Items.field_151065_br)
                {
                    // count tallies catalyst slots, not items: one slot holding several counts
                    // once, while catalysts in two slots reject the grid.
                    ++count;

                    if (count > 1)
                    {
                        return false;
                    }

                    arraylist.add(itemstack1);
                }
                else //Only one bird egg and one catalyst item are accepted
                {
                    return false;
                }
            }
        }

        // An empty grid, an egg alone or a catalyst alone all yield false.
        return itemstack != null && !arraylist.isEmpty();
    }

    /**
     * Returns an Item that is the result of this recipe
     */
    public ItemStack func_77572_b(InventoryCrafting inventory)
    {
        ItemStack itemstack = null;
        int spawnValue = 30;

        // Stops at the first egg and assumes func_77569_a already accepted this grid; with no egg,
        // itemstack stays null and the copy below throws NullPointerException.
        for (int i = 0; i < inventory.func_70302_i_() && itemstack == null; ++i)
        {
            ItemStack itemstack1 = inventory.func_70301_a(i);

            if (itemstack1 != null && itemstack1.func_77973_b() instanceof ItemBirdEgg)
            {
                itemstack = itemstack1;
               
            }

        }
        
        // Working on a copy leaves the grid stack untouched, and setting field_77994_a to 1 makes
        // the result one item even when the slot holds more.
        itemstack = itemstack.func_77946_l();
        itemstack.field_77994_a = 1;
        
        if(itemstack.func_77978_p() == null)
        {
        	itemstack.func_77982_d(new NBTTagCompound());
        }
        
        if(itemstack.func_77978_p().func_74764_b("eggValues")) 
        {
        	NBTTagCompound svalue = (NBTTagCompound) itemstack.func_77978_p().func_74781_a("eggValues"); //Grab values from itemstack
        	// For example, 10 becomes 30 and 30 becomes 50, while 40 becomes 60. A value of 50 or
        	// more is copied unchanged, though func_77569_a already refuses those.
        	if(svalue.func_74762_e("spawnChance") < 50) // Adds 20 to the spawnChance value unless it is already at 50 or above.
        	{
        		spawnValue = svalue.func_74762_e("spawnChance") + 20;
        	}
        	else
        	{
        		spawnValue = svalue.func_74762_e("spawnChance");
        	}
        }
        else
        {
        	spawnValue = 30;
        }
        
        
    	// A fresh compound replaces the whole eggValues entry, so any other keys stored under it
    	// are not carried over.
    	NBTTagCompound nbt = new NBTTagCompound();
    	
    	nbt.func_74768_a("spawnChance", spawnValue); // Set the new spawnChance
    	itemstack.func_77978_p().func_74782_a("eggValues", nbt); // Attach the values to the itemstack under "eggValues"
    
    	return itemstack;
    }

    /**
     * Returns the size of the recipe area
     */
    public int func_77570_a()
    {
        return 9;
    }

    /**
     * There is no fixed output; the result depends on the egg in the grid and is built by
     * func_77572_b.
     */
    public ItemStack func_77571_b()
    {
        return null;
    }

    public ItemStack[] func_179532_b(InventoryCrafting inventory)
    {
        // One entry per grid slot, each set to what ForgeHooks.getContainerItem returns for that
        // slot's stack.
        ItemStack[] aitemstack = new ItemStack[inventory.func_70302_i_()];

        for (int i = 0; i < aitemstack.length; ++i)
        {
            ItemStack itemstack = inventory.func_70301_a(i);
            aitemstack[i] = ForgeHooks.getContainerItem(itemstack);
        }

        return aitemstack;
    }
    
}
