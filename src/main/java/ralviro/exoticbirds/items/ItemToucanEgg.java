/*
 * Gives every stack an integer "spawnChance" inside an "eggValues" sub-compound, starting from
 * spawnValue (10). Both func_77622_d and func_77624_a create the sub-compound when the stack has
 * no compound, and func_77624_a lists the value as a percentage. func_77659_a takes one item
 * unless field_75098_d is set and plays a sound. If field_72995_K is false it also spawns an
 * EntityToucanEgg with that chance.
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

import ralviro.exoticbirds.entity.Eggs.EntityToucanEgg;

public class ItemToucanEgg extends ItemBirdEgg {
    /** value at which items will spawn in the initial creation on stack */
    public static int spawnValue = 10;

    public ItemToucanEgg() {
        this.field_77777_bU = 16;
    }

    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74768_a("spawnChance", spawnValue);
            stack.func_77978_p().func_74782_a("eggValues", nbt);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        if (stack.func_77978_p() == null) {
            NBTTagCompound nbt = new NBTTagCompound();
            stack.func_77982_d(new NBTTagCompound());
            nbt.func_74768_a("spawnChance", spawnValue);
            stack.func_77978_p().func_74782_a("eggValues", nbt);
        }
        // The key may be missing if the stack already held a compound without "eggValues", because
        // the block above only runs when the compound is null. In that case no tooltip line is
        // added.
        if (stack.func_77978_p().func_74764_b("eggValues")) {
            NBTTagCompound nbt = (NBTTagCompound) stack.func_77978_p().func_74781_a("eggValues");
            // A stack created with the default value displays the translated description followed
            // by ": 10%".
            tooltip.add(StatCollector.func_74838_a("item.egg.tooltip.desc") + ": " + nbt.func_74762_e("spawnChance") + "%");
        }
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!playerIn.field_71075_bZ.field_75098_d) {
            --itemStackIn.field_77994_a;
        }

        // nextFloat returns a value in [0, 1), so 0.4F divided by 0.8 to 1.2 yields between 0.5
        // and about 0.333. For example, r = 0.25 gives 0.4 / 0.9 ≈ 0.444.
        worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!worldIn.field_72995_K) {

            //check nbt value and set spawn chance if its not null
            if (itemStackIn.func_77978_p() != null && itemStackIn.func_77978_p().func_74764_b("eggValues")) {
                NBTTagCompound nbt = (NBTTagCompound) itemStackIn.func_77978_p().func_74781_a("eggValues");

                worldIn.func_72838_d(new EntityToucanEgg(worldIn, playerIn, nbt.func_74762_e("spawnChance")));

            } else {
                // Stacks without the tag pass the present spawnValue instead of a stored chance.
                worldIn.func_72838_d(new EntityToucanEgg(worldIn, playerIn, spawnValue));
            }
        }

        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return itemStackIn;
    }
}
