/*
 * Makes a bird place eggs into a nest block it is standing in. func_75250_a filters three bird
 * classes by type, remembers the bird's block position and succeeds only if that block is a
 * BlockNest whose tile entity has a null slot. Once the task starts, a random countdown runs in
 * func_75246_d. When it drops below zero, one egg of the given item fills the first empty slot and
 * the countdown is reset through func_75251_c.
 */
package ralviro.exoticbirds.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import ralviro.exoticbirds.blocks.BlockNest;
import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;

public class EntityAILayEggInNest extends EntityAIBase {
	private final EntityLiving theBird;
	private final Item theEgg;
	/** Ticks left until the bird lays an egg into the nest */
	private int eggLayTimer;
	private BlockPos nestPos;

	public EntityAILayEggInNest(EntityLiving entityliving, Item birdEgg) {
		theBird = entityliving;
		theEgg = birdEgg;
		func_75248_a(5);
	}

	public boolean func_75250_a() {
		//Only want birds to lay the appropriate eggs
		if (theBird instanceof EntityPeafowl) {
			if (((EntityPeafowl) theBird).getBirdType() != 1) {
				return false;
			}
		}
		if (theBird instanceof EntityLyrebird) {
			if (((EntityLyrebird) theBird).getBirdType() != 1) {
				return false;
			}
		}
		if (theBird instanceof EntityDuck) {
			if (((EntityDuck) theBird).getBirdType() != 1) {
				return false;
			}
		}
		World world = theBird.field_70170_p;
		// The position is the block containing the bird's own coordinates, so the bird must stand
		// inside the nest block. It is kept for func_75246_d.
		nestPos = new BlockPos(theBird.field_70165_t, theBird.field_70163_u, theBird.field_70161_v);
		IBlockState iblockstate = world.func_180495_p(nestPos);
		Block block = iblockstate.func_177230_c();

		if (block instanceof BlockNest)
		{
			TileEntityNest tileentitynest = (TileEntityNest)world.func_175625_s(nestPos);
			int freeSlots = 0;

			// Counts every null slot, though only whether at least one exists matters.
			for (int slot = 0; slot < tileentitynest.getSizeInventory(); slot++)
			{
				if (tileentitynest.getInventorySlotContents(slot) == null)
				{
					freeSlots = freeSlots + 1;
				}
			}
			if (freeSlots > 0)
			{
				return true;
			}
			return false;
		}
		else
		{
			return false;
		}
	}

	@Override
	public boolean func_75253_b() {
		return super.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		// The countdown starts anywhere from 3000 to 8999.
		eggLayTimer = new Random().nextInt(6000) + 3000;
	}
	@Override
	public void func_75251_c() {
		// Also reset on stop, so a restart, or the next egg after func_75246_d calls this, gets a
		// fresh countdown.
		eggLayTimer = new Random().nextInt(6000) + 3000;
		super.func_75251_c();
	}

	public void func_75246_d() {
		super.func_75246_d();
		World world = theBird.field_70170_p;
		IBlockState iblockstate = world.func_180495_p(nestPos);
		Block block = iblockstate.func_177230_c();

		// Decremented only while field_72995_K is false; otherwise the timer never falls below
		// zero and no egg is placed.
		if (!theBird.field_70170_p.field_72995_K)
		{
			eggLayTimer --;
		}
		// The block is re-read on every call; if it is no longer a nest, the timer still runs but
		// nothing is placed. From 3000, it takes 3001 decrements to reach -1.
		if (block instanceof BlockNest && eggLayTimer < 0)
		{
			TileEntityNest tileentitynest = (TileEntityNest)world.func_175625_s(nestPos);

			// Fills only the first null slot. If all slots are full nothing happens and the timer
			// stays negative, so the next call tries again.
			for (int slot = 0; slot < tileentitynest.getSizeInventory(); slot++)
			{
				if (tileentitynest.getInventorySlotContents(slot) == null) {
					Random rand = new Random();
					theBird.func_85030_a("mob.chicken.plop", 1.0F, (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F);
					tileentitynest.setInventorySlotContents(slot, new ItemStack(this.theEgg, 1));
					// Calling func_75251_c here resets eggLayTimer, so the next egg needs a full
					// new countdown.
					func_75251_c();
					break;
				}
			}
		}
	}
}
