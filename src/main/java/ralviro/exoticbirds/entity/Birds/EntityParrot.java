/*
 * Defines a tameable bird. The constructor registers its AI tasks, the per-tick update drives a
 * flap animation, slows falling and drops an egg when a random countdown runs out, and
 * func_70619_bc steers it through the air. Right-clicking with Items.field_151014_N heals a bird
 * that passes func_70909_n, or tries to tame one that does not with a one-in-three chance. An
 * empty or other hand cycles the owner's bird through sitting, follow-flying and follow-walking,
 * and the isFlying flag set there gates the air steering. Bird type is a byte in field_70180_af
 * slot 19 and health is mirrored into slot 18; type, egg timer and isFlying go through NBT.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityParrot extends EntityTameable {

	public boolean trainOpen;
	public boolean isChild;
	/**
	 * Set only by the interaction mode cycle, by taming (false) and by NBT load; while true and
	 * not func_70906_o, func_70619_bc steers toward the owner.
	 */
	public boolean isFlying;
	/**
	 * field_70886_e grows by field_70889_i * 2 every tick; field_70888_h and field_70884_g hold
	 * the previous tick's field_70886_e and destPos.
	 */
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	/**
	 * Ticks until the next egg, from 12000 to 17999 because nextInt(6000) yields 0..5999.
	 */
	public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;

	/**
	 * Rebuilt on every AI tick in func_70619_bc and only read inside that same call.
	 */
	private BlockPos flightTarget;
	private EntityPlayer nearestPlayer;
	
	public EntityParrot(World worldIn) {
		super(worldIn);
		isFlying = false;
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// field_70911_d is the same object whose func_75270_a is toggled by the mode cycle and by
		// taming, so those calls act through this registered task.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 0.8D));
        // Shares priority 1 with swimming; priority 8 is likewise shared by the two look tasks.
        this.field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, ExoticbirdsItems.parrot_egg));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowOwner(this, 1.0D, 7.0F, 2.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.25D, Items.field_151014_N, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Goes through the override below, so a new bird starts with the 8.0 max-health value.
        this.func_70903_f(false);
		this.func_70105_a(0.8F, 0.7F);
	}

	public boolean isAIEnabled() {
        return true;
    }	

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// Picks 20 or 8 from func_70909_n at attribute setup; func_70903_f resets the same
		// attribute whenever that state changes later.
		if (this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18 starts as the current health and is refreshed every AI tick; slot 19 holds the
		// bird type as a byte, slot 20 an int.
		this.field_70180_af.func_75682_a(18, new Float(this.func_110143_aJ()));
		this.field_70180_af.func_75682_a(19, (byte)0);
		this.field_70180_af.func_75682_a(20, 0);
	}

	@Override
	protected String func_70639_aQ() {
		if (this.func_70909_n()) {
			// nextInt(5) gives weights of 1/5 cluck, 3/5 chirp and 1/5 hello; the default case
			// cannot be reached.
			switch (this.field_70146_Z.nextInt(5)) {
			case 0:
				return "exoticbirds:parrot_cluck";
			case 1:
				return "exoticbirds:parrot_chirp";
			case 2:
				return "exoticbirds:parrot_chirp";
			case 3:
				return "exoticbirds:parrot_chirp";
			case 4:
				return "exoticbirds:parrot_hello";
			default:
				return "exoticbirds:parrot_hello";
			}			
		}
        
        // Untamed birds pick cluck one time in three, chirp otherwise.
        if (this.field_70146_Z.nextInt(3) == 0) {
        	return "exoticbirds:parrot_cluck";
        }
        else {
        	return "exoticbirds:parrot_chirp"; 
        }
    }

	@Override
	protected String func_70621_aR() {
		return "exoticbirds:parrot_hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "exoticbirds:parrot_hurt";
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
		// Airborne and out of water destPos rises 4 * 0.3 = 1.2 per tick, otherwise it falls 0.3,
		// and then it is clamped to 0..1; from 1 on the ground it takes four ticks to reach 0
		// (0.7, 0.4, 0.1, then -0.2 clamped).
		this.destPos = (float)(this.destPos + (!this.field_70122_E && !this.field_70171_ac ? 4 : -1) * 0.3D);

		if (this.destPos < 0.0F) {
			this.destPos = 0.0F;
		}

		if (this.destPos > 1.0F) {
			this.destPos = 1.0F;
		}

		// In the air the value is reset to 1 before the decay, so it settles at 0.9 each tick; on
		// the ground it shrinks geometrically (0.9, 0.81, 0.729...).
		if (!this.field_70122_E && this.field_70889_i < 1.0F) {
			this.field_70889_i = 1.0F;
		}

		this.field_70889_i = (float)(this.field_70889_i * 0.9D);
			
		// Only downward motion is scaled, to 60% per airborne tick, which makes descent slow while
		// upward motion is left alone.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}

		this.field_70886_e += this.field_70889_i * 2.0F;
		// The countdown is decremented only when the two earlier checks pass, so it pauses where
		// field_72995_K is true and while func_70631_g_ is true. The pitch (a - b) * 0.2 + 1 lies
		// between 0.8 and 1.2.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextEgg <= 0) {
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_145779_a(ExoticbirdsItems.parrot_egg, 1);
			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// The held stack may be null, and each branch checks for that before reading its item.
		ItemStack itemstack = player.field_71071_by.func_70448_g();
        
        if (this.func_70909_n()) {        	
            if (itemstack != null && itemstack.func_77973_b() == Items.field_151014_N) {
                // Reads the health mirror in slot 18: below 20 one item heals 1.0 and returns
                // true; at 20 or more nothing is consumed and control falls to super.func_70085_c
                // at the end.
                if (this.field_70180_af.func_111145_d(18) < 20) {
                    // Skipped when field_75098_d is set, so the stack is not reduced in that case.
                    if (!player.field_71075_bZ.field_75098_d) {
                        --itemstack.field_77994_a;
                    }
                    this.func_70691_i(1.0F);

                    // A stack emptied by feeding is removed from the player's current slot
                    // field_70461_c.
                    if (itemstack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                    return true;
                }
            } else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && (itemstack == null || (itemstack != null && itemstack.func_77973_b() != Items.field_151014_N))) {
            	// cycle sitting -> follow flying -> follow walking -> sitting
            	if (this.func_70906_o()){
        			this.field_70911_d.func_75270_a(false);
    				this.isFlying = true;
        			player.func_145747_a(
                			new ChatComponentText("Mode set to follow: flying."));
        		} else if (this.isFlying){
        			this.isFlying = false;
        			this.field_70911_d.func_75270_a(false);
        			player.func_145747_a(
                			new ChatComponentText("Mode set to follow: walking."));
        		}    
                else {
        			this.isFlying = false;
    				this.field_70911_d.func_75270_a(true);
        			player.func_145747_a(
            			new ChatComponentText("Mode set to sitting."));
        		}
                // Every branch of the mode cycle ends by clearing field_70703_bu and calling
                // func_75499_g on field_70699_by.
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
            }
        } 
        else if (itemstack != null && itemstack.func_77973_b() == Items.field_151014_N) {
            // Untamed and holding Items.field_151014_N: one item is used up on both sides, but the
            // taming roll runs only where field_72995_K is false, and true is returned either way.
            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K) {
                // Taming succeeds on nextInt(3) == 0, a one-in-three chance; failure only passes
                // false to func_70908_e and sends status byte 6 instead of 7.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.func_70903_f(true);
                    this.field_70699_by.func_75499_g();
                    // Health is set to 8 even though taming has just raised the max-health base
                    // value to 20.
                    this.func_70606_j(8.0F);
                    // The owner is stored as the player's UUID string, which func_90011_a later
                    // copies to offspring.
                    this.func_152115_b(player.func_110124_au().toString());
                    this.func_70908_e(true);
                    this.field_70911_d.func_75270_a(true);
    				this.isFlying = false;
                    this.field_70170_p.func_72960_a(this, (byte)7);
                } else {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }
            return true;
        }

        return super.func_70085_c(player);
	}

	/**
	 * Empty body: none of the inherited handling of func_180430_e runs, whatever the distance.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		
	}

	public void setBirdType(int birdID) {
		// The id is cast to a byte, so values above 127 wrap; the int read from NBT passes through
		// this same cast.
		this.field_70180_af.func_75692_b(19, (byte)birdID);
    }

	public int getBirdType() {
		return this.field_70180_af.func_75683_a(19);
    }	

	@Override
	public void func_70903_f(boolean tamed) {
		 if (tamed) {
		    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		    }
		    else {
		    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		    }

	    super.func_70903_f(tamed);
    }

	@Override
	protected void func_70619_bc() {
		// Keeps slot 18 equal to the current health so func_70085_c can read it there.
		this.field_70180_af.func_75692_b(18, this.func_110143_aJ());

		// in flying mode, steer through the air towards a point around the owner's head
        this.nearestPlayer = this.field_70170_p.func_72890_a(this, 20);
        if (this.nearestPlayer != null && this.isFlying && !this.func_70906_o() && this.func_152114_e(this.nearestPlayer)){
        	// Target is the player's x and z, with y at eye height plus 0.0 to 0.9 (0.1 *
        	// nextInt(10)); BlockPos then reduces it to a block position.
        	this.flightTarget = new BlockPos(
        			this.nearestPlayer.field_70165_t,
        			this.nearestPlayer.field_70163_u+nearestPlayer.func_70047_e()+(0.1D*this.field_70146_Z.nextInt(10)),
        			this.nearestPlayer.field_70161_v);

        	// The offsets aim at the horizontal block centre (+0.5) and 0.1 above the block's
        	// base.
        	double d0 = this.flightTarget.func_177958_n() + 0.5D - this.field_70165_t;
    		double d1 = this.flightTarget.func_177956_o() + 0.1D - this.field_70163_u;
    		double d2 = this.flightTarget.func_177952_p() + 0.5D - this.field_70161_v;
    		
            // Above 8 from the target the bird is pushed toward it, below 4 it only looks at the
            // player, and from 4 to 8 nothing changes.
            if (this.flightTarget.func_177954_c((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v) > 8 && this.nearestPlayer != null) {       
        		// Each tick horizontal velocity moves 4% (0.1 * 0.4) of the way toward half the
        		// offset, and vertical 6% toward 0.7 of it; with d0 = 10 and no motion,
        		// field_70159_w gains (5 - 0) * 0.04 = 0.2.
        		this.field_70159_w += (0.5D * d0 - this.field_70159_w) * 0.10000000149011612D * 0.4D;
        		this.field_70181_x += (0.699999988079071D * d1 - this.field_70181_x) * 0.10000000149011612D * 0.6D;
        		this.field_70179_y += (0.5D*d2 - this.field_70179_y) * 0.10000000149011612D * 0.4D;
        		// Heading in degrees from atan2 of the z and x velocity, minus 90, wrapped by
        		// func_76142_g before it becomes field_70177_z.
        		float f = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
        		float f1 = MathHelper.func_76142_g(f);
                
                this.field_70701_bs = 0.1F;
                
                this.field_70177_z = f1;
            }
            else if(this.flightTarget.func_177954_c((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v) < 4 && this.nearestPlayer != null){
            	// Close to the target the bird only turns toward the player, using 30 and
            	// func_70646_bf as the look limits.
            	this.func_70671_ap().func_75651_a(this.nearestPlayer, 30, this.func_70646_bf());
            }
        }                
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
        super.func_70014_b(tagCompound);
        tagCompound.func_74768_a("Type", this.getBirdType());
        tagCompound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
        tagCompound.func_74757_a("Flying", this.isFlying);
    }

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
        super.func_70037_a(tagCompund);
        this.setBirdType(tagCompund.func_74762_e("Type"));
        // Missing EggLayTime or Flying keys leave the field initializers in place (a random timer,
        // isFlying false); Type is read without a check.
        if (tagCompund.func_74764_b("EggLayTime")) {
            this.timeUntilNextEgg = tagCompund.func_74762_e("EggLayTime");
        }
        if (tagCompund.func_74764_b("Flying")) {
            this.isFlying = tagCompund.func_74767_n("Flying");
        }
    }

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
        livingData = super.func_180482_a(difficulty, livingData);

		// Spawned birds get a type from 0 to 3, drawn with the world's random.
		this.setBirdType(this.field_70170_p.field_73012_v.nextInt(4));

        return livingData;
    }

	public EntityAgeable func_90011_a(EntityAgeable ageable) {

		// The cast relies on func_70878_b, which admits only EntityParrot partners.
		EntityParrot entityparrotparent = (EntityParrot)ageable;
		EntityParrot entityparrot = new EntityParrot(this.field_70170_p);
		String s = this.func_152113_b();

		// A non-blank owner string on this parent is copied, and the child is then marked tamed,
		// taking the 20 max-health value.
		if (s != null && s.trim().length() > 0) {
			entityparrot.func_152115_b(s);
			entityparrot.func_70903_f(true);
		}
		// Even odds of taking the partner's type or this parent's type.
		if (this.field_70146_Z.nextInt(2) == 0) {
			entityparrot.setBirdType(entityparrotparent.getBirdType());
		}
		else {
			entityparrot.setBirdType(this.getBirdType());
		}

		return entityparrot;
	}

	@Override
	public boolean func_70878_b(EntityAnimal otherAnimal) {
        if (otherAnimal == this) {
            return false;
        }
        else if (!this.func_70909_n()) {
        	return false;
        }
        else if (!(otherAnimal instanceof EntityParrot)) {
        	return false;
        }

        EntityParrot entityparrot = (EntityParrot)otherAnimal;
        // Requires the partner to pass func_70909_n, to fail func_70906_o, and both birds to pass
        // func_70880_s; this bird's own func_70906_o is not checked.
        return !entityparrot.func_70909_n() ? false : (entityparrot.func_70906_o() ? false : this.func_70880_s() && entityparrot.func_70880_s());
    }

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Three items are accepted, and a null stack is rejected first.
		return stack != null && (stack.func_77973_b() == Items.field_151014_N || stack.func_77973_b() == Items.field_151080_bb || stack.func_77973_b() == Items.field_151081_bc);
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		// Exactly one meat item drops, the cooked kind when func_70027_ad is true.
		if (this.func_70027_ad()) {
			this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_small, 1);
		} else {
			this.func_145779_a(ExoticbirdsItems.birdmeat_small, 1);
		}
	}
}
