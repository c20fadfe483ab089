/*
 * Defines a ground bird whose type in field_70180_af slot 19 sets its role. Spawning picks type 2
 * one time in 80 and otherwise type 0 or 1. Types 0 and 2 can toggle a train stored as an int in
 * slot 20 with an empty hand, and only type 0 drops feathers. Types 1 and 2 lay on a random
 * countdown, type 1 an egg and type 2 Items.field_151043_k. Breeding pairs only types 0 and 1, and
 * offspring start at age -24000 with a random type 0 or 1, ignoring the parents. The per-tick
 * update keeps the flap animation values and slows falling.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPeafowl extends EntityAnimal {

	public boolean trainOpen;
	public boolean isChild;
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	/**
	 * Ticks until the next lay, from 12000 to 17999.
	 */
	public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;

	public EntityPeafowl(World worldIn) {
		super(worldIn);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);

		// Swimming runs at priority 0; panic and egg laying share priority 1.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, ExoticbirdsItems.peafowl_egg));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151014_N, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.func_70105_a(1.0F, 1.2F);
	}

	public boolean isAIEnabled() {
        return true;
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// Fixed base values regardless of state: 12 max health and 0.25 for field_111263_d.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 19 holds the type as a byte and slot 20 the train state as an int.
		this.field_70180_af.func_75682_a(19, (byte)0);
		this.field_70180_af.func_75682_a(20, 0);	
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// an empty hand toggles the train of adult males (type 0) and type 2 birds
		if (!player.func_70093_af() && !this.func_70631_g_() && itemstack == null && (this.getBirdType() == 0 || this.getBirdType() == 2)) {
        	// A value of 1 becomes 0 and any other value becomes 1, including odd values loaded
        	// from NBT; both directions play the same sound at pitch 0.8 to 1.2.
        	if (this.getTrain() == 1) {
        		this.setTrain(0);
        		this.field_70170_p.func_72956_a(this, "mob.wolf.shake", this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
        	}
        	else {
        		this.setTrain(1);
        		this.field_70170_p.func_72956_a(this, "mob.wolf.shake", this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
        	}
        	return true;
        }
        // Sneaking players, children, a held item or a type 1 bird all fall through to the
        // inherited handling.
        return super.func_70085_c(player);
    }

	@Override
	protected String func_70639_aQ() {
		return "exoticbirds:peacock_call";
	}
	
	@Override
	protected String func_70621_aR() {
		return "exoticbirds:peacock_hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "exoticbirds:peacock_hurt";
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		this.func_85030_a("mob.chicken.step", 0.15F, 0.6F);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		// Only the ground flag matters here: off the ground destPos rises 1.2 per tick, on it it
		// falls 0.3, and it is then clamped to 0..1.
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
			// Downward speed shrinks to 80% per airborne tick, a gentler slowdown than 60%.
			this.field_70181_x *= 0.8D;
		}

		this.field_70886_e += this.field_70889_i * 2.0F;

		// The decrement comes before the type test, so a type 0 bird keeps counting below zero
		// without ever laying or resetting.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextEgg <= 0 && (this.getBirdType() == 1 || this.getBirdType() == 2)) {
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			// Type 1 drops peafowl_egg; the only other type reaching here is 2, which drops
			// Items.field_151043_k.
			if (this.getBirdType() == 1) {
				this.func_145779_a(ExoticbirdsItems.peafowl_egg, 1);
			}
			else {
				this.func_145779_a(Items.field_151043_k, 1);
			}		
			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
		}
	}

	protected void fall(float distance) {
    	
	}
    
    public void setBirdType(int birdID) {
		this.field_70180_af.func_75692_b(19, (byte)birdID);
    }

	public int getBirdType() {
		return this.field_70180_af.func_75683_a(19);
    }
	
	public int getTrain() {
		// The train state is read as an int, matching the int registered for slot 20.
		return this.field_70180_af.func_75679_c(20);
    }

	public void setTrain(int train) {
		this.field_70180_af.func_75692_b(20, train);
    }	

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
        super.func_70014_b(tagCompound);
        tagCompound.func_74768_a("Type", this.getBirdType());
        // Saved as an int under TrainOpen, next to Type and EggLayTime.
        tagCompound.func_74768_a("TrainOpen", this.getTrain());
        tagCompound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
    }

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
        super.func_70037_a(tagCompund);
        this.setBirdType(tagCompund.func_74762_e("Type"));
        // TrainOpen is read without a presence check; only EggLayTime keeps its random initializer
        // when missing.
        this.setTrain(tagCompund.func_74762_e("TrainOpen"));
        if (tagCompund.func_74764_b("EggLayTime")) {
            this.timeUntilNextEgg = tagCompund.func_74762_e("EggLayTime");
        }
    }

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
        livingData = super.func_180482_a(difficulty, livingData);
        
        // New birds start with the train closed; the 1-in-80 type 2 roll uses the entity's random
        // and the 0/1 roll the world's random.
        this.setTrain(0);        
        if (this.field_70146_Z.nextInt(80) == 0) {
        	this.setBirdType(2);
        }
        else {
        	this.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
        }
        return livingData;
    }	

	@Override
	public boolean func_70877_b(ItemStack stack) {
		return stack != null && (stack.func_77973_b() == Items.field_151014_N || stack.func_77973_b() == Items.field_151080_bb || stack.func_77973_b() == Items.field_151081_bc);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {

		EntityPeafowl entitypeafowl = new EntityPeafowl(this.field_70170_p);
		// The child starts at age -24000, and its type is chosen at random, not inherited.
		entitypeafowl.func_70873_a(-24000);
		entitypeafowl.setBirdType(this.field_70170_p.field_73012_v.nextInt(2));
		
		return entitypeafowl;
	}
	
	/**
	 * Empty body, so no inherited handling of func_180430_e runs.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) 
	{
	}

	@Override
	public boolean func_70878_b(EntityAnimal otherAnimal) {
        if (otherAnimal == this) {
            return false;
        }
        else if (!(otherAnimal instanceof EntityPeafowl)) {
        	return false;
        }

        EntityPeafowl entitypeafowl = (EntityPeafowl)otherAnimal;

        // only a type 0 and a type 1 bird can mate with each other
        if (entitypeafowl.getBirdType() == 0 && this.getBirdType() == 1 || entitypeafowl.getBirdType() == 1 && this.getBirdType() == 0) {
        	if (this.func_70880_s() && entitypeafowl.func_70880_s()) {
        		return true;
        	}
        	else {
        		return false;
        	}
        }
        else {
        	return false;
        }
    }

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// j is 0..2 plus 0..lootingLevel; with lootingLevel 2 a type 0 bird drops 0 to 4 feathers.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		
		if (this.getBirdType() == 0) {
			for (int k = 0; k < j; ++k) {
				this.func_145779_a(ExoticbirdsItems.peacock_feather, 1);
			}
		}
		
		// Every type drops exactly one large meat, the cooked kind when func_70027_ad is true.
		if (this.func_70027_ad()) {
			this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_large, 1);
		} else {
			this.func_145779_a(ExoticbirdsItems.birdmeat_large, 1);
		}
	}
}
