/*
 * Defines a large bird that breeds on Items.field_151034_e, lays eggs in nests or drops them on a
 * timer, and turns hostile toward players who hit it. A player hit in func_70097_a sets angerLevel
 * and adds the stored attackTask and targetTask. func_70636_d counts angerLevel down and removes
 * both tasks once it runs out. func_70652_k deals damage from the field_111264_e attribute that
 * func_110147_ax sets up. func_70014_b saves the egg countdown and anger, and func_70037_a reads
 * them back and re-adds the anger tasks when the saved anger is still positive.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityCassowary extends EntityAnimal
{
	/**
	 * Counts down once per func_70636_d call until a loose egg is dropped. It starts anywhere from
	 * 12000 to 17999 and is reset to the same range after each drop.
	 */
	public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
	/**
	 * A value greater than 0 means that the cassowary is (still) angry.
	 */
	private int angerLevel = 0;
	/** Tasks added while angry; kept so the same instances can be removed again. */
	private final EntityAIAttackOnCollide attackTask = new EntityAIAttackOnCollide(this, 1.5D, true);
	/**
	 * Targets EntityPlayer. It sits in field_70715_bh at priority 2 only while angry, alongside
	 * attackTask in field_70714_bg.
	 */
	private final EntityAINearestAttackableTarget targetTask = new EntityAINearestAttackableTarget(this, EntityPlayer.class, true);

	public EntityCassowary(World worldIn) {
		super(worldIn);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Shares priority 1 with mating. None of the task's type checks match a cassowary, so any
		// cassowary standing in a nest with a free slot can start it.
		this.field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, ExoticbirdsItems.cassowary_egg));
		this.field_70714_bg.func_75776_a(1, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.25D, Items.field_151034_e, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.1D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.4F));
		// The retaliation target task is always present; the player target task is added only
		// while angry.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.func_70105_a(1.1F, 2.0F);
	}

	public boolean isAIEnabled() {
		return true;
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Damage is the current field_111264_e value truncated to int, so the base 4.0 from
		// func_110147_ax deals 4. func_174815_a runs only when the target's func_70097_a returns
		// true.
		boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		if (flag) {
			this.func_174815_a(this, target);
		}

		return flag;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// When func_180431_b rejects the source, the hit is ignored entirely, with no anger and no
		// superclass call.
		if (this.func_180431_b(source)) {
			return false;
		} else {
			Entity entity = source.func_76346_g();

			// Only a hit whose func_76346_g is an EntityPlayer angers the bird, and only while
			// func_70631_g_ is false. Every other source goes straight to the superclass. Each
			// such hit resets anger to 1000 rather than adding to it.
			if (entity instanceof EntityPlayer && !this.func_70631_g_()) {
				this.angerLevel = 1000;
				this.field_70714_bg.func_75776_a(8, this.attackTask);
				this.field_70715_bh.func_75776_a(2, this.targetTask);
			}

			return super.func_70097_a(source, amount);
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		// func_111150_b is called with field_111264_e on the attribute map before its base is set.
		// func_70652_k reads this attribute for its damage.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String func_70639_aQ() {
		return "exoticbirds:cassowary_growl2";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String func_70621_aR() {
		return "exoticbirds:cassowary_growl2";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String func_70673_aS() {
		return "exoticbirds:cassowary_growl2";
	}

	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		this.func_85030_a("mob.chicken.step", 0.15F, 0.6F);
	}

	@Override
	public void func_70636_d() {

		super.func_70636_d();

		// The post-decrement tests the old value, so an anger of 1000 keeps the tasks for 1000
		// more calls. They are removed on the 1001st call, when the old value is 0. After that the
		// value keeps falling and removal repeats on each call.
		if(this.angerLevel-- <= 0){
			this.field_70714_bg.func_85156_a(this.attackTask);
			this.field_70715_bh.func_85156_a(this.targetTask);
		}

		// Loose eggs drop only while field_72995_K and func_70631_g_ are both false. Because the
		// condition short-circuits, the countdown does not move otherwise. Pitch is 1.0 plus 0.2
		// times the difference of two random floats, so it lies roughly between 0.8 and 1.2.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextEgg <= 0) {
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_145779_a(ExoticbirdsItems.cassowary_egg, 1);
			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
		}
	}

	protected void fall(float distance) {

	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		// Only the two counters are written here; the anger tasks are rebuilt from AngerTime on
		// read.
		tagCompound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
		tagCompound.func_74768_a("AngerTime", this.angerLevel);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);

		// A missing key leaves the field initializer's value, so a tag without EggLayTime gets a
		// fresh countdown of 12000 to 17999.
		if (tagCompund.func_74764_b("EggLayTime")) {
			this.timeUntilNextEgg = tagCompund.func_74762_e("EggLayTime");
		}

		if (tagCompund.func_74764_b("AngerTime")) {
			this.angerLevel = tagCompund.func_74762_e("AngerTime");

			// The task instances live only in memory, so a saved positive anger re-adds them here.
			// Without this, a reloaded angry adult would count its anger down without ever
			// targeting or attacking.
			if (this.angerLevel > 0 && !this.func_70631_g_()) {
				this.field_70714_bg.func_75776_a(8, this.attackTask);
				this.field_70715_bh.func_75776_a(2, this.targetTask);
			}
		}
	}

	public boolean func_70877_b(ItemStack stack) {
		// The breeding item is the same one the tempt task follows at priority 2; a null stack is
		// never accepted.
		return stack == null ? false : stack.func_77973_b() == Items.field_151034_e;
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner is ignored, and the offspring is a plain new cassowary in the same world.
		return new EntityCassowary(this.field_70170_p);
	}

	/**
	 * Drops large bird meat on death, cooked if the bird is burning.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);

		if (this.func_70027_ad()) {
			this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_large, 1);
		} else {
			this.func_145779_a(ExoticbirdsItems.birdmeat_large, 1);
		}
	}
}
