/*
 * Defines a duck with breeding types kept in data watcher slot 19, of which only type 1 produces
 * eggs. On each call, func_70636_d updates several public float fields from field_70122_E and
 * shrinks a negative field_70181_x while field_70122_E is false. The same call runs the loose-egg
 * countdown and switches the field_111263_d base between a value for field_70171_ac true and one
 * for false. Types are assigned at random on spawn and for offspring, and are saved under Type.
 * func_70878_b lets only a type 0 and a type 1 pair mate.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAIBirdSwim;
import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityDuck extends EntityAnimal
{
	/**
	 * Grows by twice field_70889_i on every call with no upper bound; field_70888_h keeps its
	 * value from before the update.
	 */
	public float field_70886_e;
	/**
	 * Kept within 0 to 1 and rising by 1.2 per call while field_70122_E is false; field_70884_g
	 * holds the previous value.
	 */
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	/**
	 * Reset to 1 on each call while field_70122_E is false and then scaled by 0.9, so it sits at
	 * 0.9 there. While field_70122_E is true it decays 0.81, 0.729 and so on.
	 */
	public float field_70889_i = 1.0F;
	public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;

	public EntityDuck(World worldIn) {
		super(worldIn);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(false);
		// Replaces a plain swimming task; its constructor also switches func_179693_d on for this
		// navigator.
		this.field_70714_bg.func_75776_a(0, new EntityAIBirdSwim(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.5D));
		this.field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, ExoticbirdsItems.duck_egg));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.6D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, Items.field_151025_P, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.7D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.func_70105_a(0.7F, 0.9F);
	}

	public boolean isAIEnabled() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 19 holds the bird type as a byte, which setBirdType and getBirdType write and read
		// instead of a field.
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String func_70639_aQ() {
		return "exoticbirds:duck_quack";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String func_70621_aR() {
		return "exoticbirds:duck_hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String func_70673_aS() {
		return "exoticbirds:duck_hurt";
	}

	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		this.func_85030_a("mob.chicken.step", 0.15F, 0.3F);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		// Example: starting from 1 with field_70122_E true, it goes 0.7, 0.4, 0.1, then -0.2
		// clamped to 0, which takes four calls. With field_70122_E false, a single call from 0
		// gives 1.2, clamped to 1.
		this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);

		if (this.destPos < 0.0F) {
			this.destPos = 0.0F;
		}

		if (this.destPos > 1.0F) {
			this.destPos = 1.0F;
		}

		if (!this.field_70122_E && this.field_70889_i < 1.0F) {
			this.field_70889_i = 1.0F;
		}

		this.field_70889_i = (float)(this.field_70889_i * 0.9D);

		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.8D;
		}

		this.field_70886_e += this.field_70889_i * 2.0F;

		// Short-circuits left to right, so the countdown moves only while field_72995_K and
		// func_70631_g_ are false, and it is decremented before the type test. Type 2 plays the
		// sound and resets the timer without dropping an egg.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextEgg <= 0 && (getBirdType() == 1 || getBirdType() == 2)) {
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);

			if (getBirdType() == 1) {
				this.func_145779_a(ExoticbirdsItems.duck_egg, 1);
			}

			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
		}

		// Overrides the 0.25 base from func_110147_ax on the first call: 1.5 while field_70171_ac
		// is true, 0.3 otherwise.
		if(this.field_70171_ac){
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
		}else{
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		}

	}

	protected void fall(float distance) {
	}

	//Which bird this is!
	public void setBirdType(int birdID) {
		// The ID is narrowed to a byte, so values outside -128 to 127 wrap.
		this.field_70180_af.func_75692_b(19, (byte)birdID);
	}

	public int getBirdType() {
		return this.field_70180_af.func_75683_a(19);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74768_a("Type", this.getBirdType());
		tagCompound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		// Type is read without a presence check, unlike EggLayTime.
		this.setBirdType(tagCompund.func_74762_e("Type"));

		if (tagCompund.func_74764_b("EggLayTime")) {
			this.timeUntilNextEgg = tagCompund.func_74762_e("EggLayTime");
		}
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
		livingData = super.func_180482_a(difficulty, livingData);
		// nextInt(2) yields only 0 or 1, so a spawned duck is never type 2.
		this.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
		return livingData;
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack == null ? false : stack.func_77973_b() == Items.field_151025_P;
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		EntityDuck entityduck = new EntityDuck(this.field_70170_p);
		// The child gets -24000 through func_70873_a and a random type of 0 or 1, unrelated to
		// either parent.
		entityduck.func_70873_a(-24000);
		entityduck.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
		return entityduck;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {}

	/**
	 * Ducks only mate with an in-love partner of the other type (0 with 1).
	 */
	@Override
	public boolean func_70878_b(EntityAnimal otherAnimal) {
		if (otherAnimal == this) {
			return false;
		} else if (!(otherAnimal instanceof EntityDuck)) {
			return false;
		} else {
			EntityDuck entityduck = (EntityDuck) otherAnimal;
			// && binds tighter than ||, so the parenthesized test accepts exactly a 0 with a 1 in
			// either order. Two type 1 ducks, or any type 2 duck, never match.
			return (entityduck.getBirdType() == 0 && this.getBirdType() == 1 || entityduck.getBirdType() == 1 && this.getBirdType() == 0) && this.func_70880_s() && entityduck.func_70880_s();
		}
	}

	/**
	 * Drops small bird meat on death, cooked if the bird is burning.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);

		if (this.func_70027_ad()) {
			this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_small, 1);
		} else {
			this.func_145779_a(ExoticbirdsItems.birdmeat_small, 1);
		}
	}
}
