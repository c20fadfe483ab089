/*
 * A single item with one subtype per bird. The creative list holds a stack for every EnumBirdTypes
 * metadata, the display name appends that bird's translated entity name, and using it on a block
 * builds the bird by reflection from its class's World constructor.
 */
package ralviro.exoticbirds.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/** The bird spawn egg: its metadata is an EnumBirdTypes constant, the bird it spawns. */
public class ItemEBMonsterPlacer extends Item
{
	public ItemEBMonsterPlacer()
	{
		this.func_77627_a(true);
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		// For a stack with metadata 1 this reads the key entity.EB_Duck.name.
		return (super.func_77653_i(stack) + " " + StatCollector.func_74838_a("entity." + EnumBirdTypes.byMetadata(stack.func_77960_j()).func_176610_l() + ".name")).trim();
	}

	/** Spawns the bird on the used face of the block, runs its spawn setup and uses up one egg. */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (worldIn.field_72995_K)
		{
			// The client stops here without spawning, so only the server creates and adds the
			// bird.
			return true;
		}
		BlockPos at = pos.func_177972_a(side);
		EntityLiving bird;
		try
		{
			// Needs each bird class to have a public constructor that takes only a World. If that
			// constructor is missing or throws, control goes to the catch.
			bird = (EntityLiving)EnumBirdTypes.byMetadata(stack.func_77960_j()).getClassName().getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			// When reflection fails, no bird spawns and the stack stays as it was.
			return false;
		}
		// Adding 0.5 centres the bird in the block column, and the fourth argument is a random
		// angle below 360.
		bird.func_70012_b(at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
		bird.func_180482_a(worldIn.func_175649_E(at), null);
		worldIn.func_72838_d(bird);
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		return true;
	}

	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
	{
		for (EnumBirdTypes type : EnumBirdTypes.values())
		{
			subItems.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}
}
