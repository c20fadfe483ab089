/*
 * Builds each bird's AI, size and health in the constructor, then keeps two pieces of state that
 * the other methods share. The first is the type in watcher slot 19: func_70088_a registers it as
 * 0, func_180482_a and func_90011_a roll it, and it is saved under "Type". The second is the egg
 * countdown timeUntilNextEgg: func_70636_d lowers it, and it is saved under "EggLayTime".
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAIBirdSwim;
import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

/**
 * What EntityDuck and EntityPeafowl repeat, shared by the birds added beside them: the wing flap
 * the renderers read, the type in watcher slot 19, breeding, the child, the drop of meat and of a
 * held item, and the timed egg laying. types is the number of types a spawned bird or child rolls
 * from, egg the one it lays into nests and on its timer (null: none).
 */
public abstract class EntityBird extends EntityAnimal
{
	/**
	 * func_70636_d copies field_70886_e into field_70888_h and destPos into field_70884_g before
	 * moving them, so each pair holds the current and the previous value.
	 */
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	protected final int types;
	protected final Item breedingItem;
	protected final Item egg;
	protected final boolean largeMeat;
	/**
	 * Starts between 12000 and 17999, since nextInt(6000) gives 0 to 5999. Java runs this
	 * initializer after super(worldIn) returns.
	 */
	public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;

	public EntityBird(World worldIn, float width, float height, double health, double speed, int types, Item breedingItem, Item egg, boolean largeMeat, boolean swims)
	{
		super(worldIn);
		this.types = types;
		this.breedingItem = breedingItem;
		this.egg = egg;
		this.largeMeat = largeMeat;
		// Panic and the nest task share priority 1. The nest task is added only for a non-null
		// egg, so EntityPhoenix, which passes null, never gets it.
		this.field_70714_bg.func_75776_a(0, swims ? new EntityAIBirdSwim(this) : new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		if (egg != null)
		{
			this.field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, egg));
		}
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, breedingItem, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.func_70105_a(width, height);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
		// The health argument goes both to the field_111267_a attribute and, cast to float, to
		// func_70606_j, so the ostrich's 20.0D starts as 20.0F in both.
		this.func_70606_j((float)health);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		// destPos moves by -0.3 when field_70122_E is true and by +1.2 when it is false, then is
		// clamped to 0..1. From 1.0 with field_70122_E true it goes 0.7, 0.4, 0.1, then 0 instead
		// of -0.2.
		this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
		this.destPos = Math.max(0.0F, Math.min(1.0F, this.destPos));
		// While field_70122_E is false, field_70889_i is lifted back to 1.0 and then scaled to 0.9
		// on each call. Once it is true, the value decays 0.9, 0.81, 0.729 and so on.
		if (!this.field_70122_E && this.field_70889_i < 1.0F) {
			this.field_70889_i = 1.0F;
		}
		this.field_70889_i = (float)(this.field_70889_i * 0.9D);
		// While field_70122_E is false, a negative field_70181_x is cut to 60% on each call, e.g.
		// -0.5 becomes -0.3.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}
		this.field_70886_e += this.field_70889_i * 2.0F;
		// As with the nest task, only the lyrebird's type 1 lays.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && this.egg != null && --this.timeUntilNextEgg <= 0 && (!(this instanceof EntityLyrebird) || this.getBirdType() == 1)) {
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_145779_a(this.egg, 1);
			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
		}
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {}

	public void setBirdType(int birdID) {
		this.field_70180_af.func_75692_b(19, (byte)birdID);
	}

	public int getBirdType() {
		return this.field_70180_af.func_75683_a(19);
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74768_a("Type", this.getBirdType());
		tagCompound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		this.setBirdType(tagCompund.func_74762_e("Type"));
		// EggLayTime is read only when present, so a tag without it keeps the countdown rolled by
		// the field initializer.
		if (tagCompund.func_74764_b("EggLayTime")) {
			this.timeUntilNextEgg = tagCompund.func_74762_e("EggLayTime");
		}
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
		livingData = super.func_180482_a(difficulty, livingData);
		// Rolls 0 to types - 1. types must be at least 1, since nextInt rejects a bound of 0 or
		// less.
		this.setBirdType(this.field_70170_p.field_73012_v.nextInt(this.types));
		return livingData;
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == this.breedingItem;
	}

	/** A new bird of the same class, a baby of a rolled type. */
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		try {
			// getConstructor finds only a public constructor taking World, so every subclass needs
			// one. Without it, the reflective failure is rethrown as IllegalStateException.
			EntityBird child = this.getClass().getConstructor(World.class).newInstance(this.field_70170_p);
			child.func_70873_a(-24000);
			// The child's type is rolled afresh from types, not taken from either parent.
			child.setBirdType(this.field_70170_p.field_73012_v.nextInt(this.types));
			return child;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		ItemStack held = this.func_70694_bm();
		if (held != null) {
			this.func_145779_a(held.func_77973_b(), 1);
		}
		// Exactly one meat drops: func_70027_ad picks cooked or raw, and largeMeat picks large or
		// small.
		if (this.func_70027_ad()) {
			this.func_145779_a(this.largeMeat ? ExoticbirdsItems.cooked_birdmeat_large : ExoticbirdsItems.cooked_birdmeat_small, 1);
		} else {
			this.func_145779_a(this.largeMeat ? ExoticbirdsItems.birdmeat_large : ExoticbirdsItems.birdmeat_small, 1);
		}
	}
}
