/*
 * Models a woodpecker that clings to the side of wood blocks and flies between perches. A hanging
 * bit in watched byte 16 switches both the tick and the AI update. While hanging, func_70071_h_
 * freezes motion and runs a peck countdown, and func_70619_bc lets go if the tree is gone or a
 * player is near. While flying, func_70619_bc steers toward random nearby air blocks and now and
 * then perches on wood beside it. Byte 19 holds a type 0..2 drawn on first spawn, and both bytes
 * are saved to NBT.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityWoodpecker extends EntityAnimal{
	public boolean isChild;
    /**
     * Set on the first peck tick and cleared when the 35-tick trill ends.
     */
    public boolean isPecking;
	
	/**
	 * Flap animation values, advanced on every living update in func_70636_d.
	 */
	public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;

	/**
	 * timeUntilPeck counts down while hanging. trilltime then counts the 35 ticks of pecking,
	 * after which the peck timer is drawn again.
	 */
	public int timeUntilPeck, trilltime;
	/**
	 * The air block the bird is flying toward. It is null until one is picked, and is cleared
	 * again when it becomes invalid.
	 */
	private BlockPos flightTarget;

	public EntityWoodpecker(World worldIn)
    {
        super(worldIn);
        
        // The hitbox is 0.8 wide and 1.4 tall. A new bird starts hanging, so its first AI update
        // releases it if no tree is beside it.
        this.func_70105_a(0.8F, 1.4F);
        this.setIsHanging(true);
        
        // The first peck comes after 0..239 ticks of hanging.
        this.timeUntilPeck = this.field_70146_Z.nextInt(240);
        this.isPecking = false;
        this.trilltime = 35;
    }
	
	@Override
	protected boolean func_70041_e_(){
	    return false;
	}
	
	/**
	 * Cannot be pushed while hanging, so collisions do not move it off the tree.
	 */
	@Override
	public boolean func_70104_M(){
		if (this.getIsHanging()){
			return false;
		}
		return true;
	}
	
	/**
	 * At most 3 spawn per chunk.
	 */
	public int func_70641_bl(){
        return 3;
    }

    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        
    }

    protected void func_70088_a(){
    	super.func_70088_a();
    	// Byte 16 holds the flags, with bit 0 meaning hanging. Byte 19 holds the type. Both start
    	// at 0.
    	this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    	this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
    }
    
    public boolean getIsHanging()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setIsHanging(boolean hanging)
    {
        // Only bit 0 changes: OR 1 sets it and AND -2 clears it. For example, 0b0110 becomes
        // 0b0111 and back, with the other bits kept.
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (hanging)
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 | 1)));
        }
        else
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 & -2)));
        }
    }
    
    public void setBirdType(int birdID){
    	// The id is narrowed to a byte; func_180482_a only passes 0..2.
    	this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)birdID));
    }
    
    public int getBirdType(){
        return this.field_70180_af.func_75683_a(19);
    }
    
    protected String func_70639_aQ(){
        // It chirps only while more than 50 ticks remain before a peck. Otherwise it returns null,
        // so it stays silent just before and during pecking.
        if (this.timeUntilPeck > 50){
        	return "exoticbirds:woodpecker_chirp";
        }
        return null;
    }
    
    public void func_70071_h_(){
    	super.func_70071_h_();
    	
    	// All motion is zeroed on every tick while hanging, which holds the bird in place.
    	if (this.getIsHanging()){
    		this.field_70179_y = 0.0D;
    		this.field_70181_x = 0.0D;
    		this.field_70159_w = 0.0D;
    		
	        this.timeUntilPeck--;
	        
            if (this.timeUntilPeck <= 0){
            	// The peck sound plays only on the first trill tick, while trilltime is still 35.
            	// timeUntilPeck keeps going below zero until the trill ends.
            	if (this.trilltime == 35){
            		this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "exoticbirds:woodpecker_peck", 2.0F, 1.0F, true);
            		this.isPecking = true;
            	}
            	
                this.trilltime--;
                
                if (this.trilltime <= 0){
                	
                	// Once the trill ends, the next peck waits 400..639 ticks.
                	this.timeUntilPeck = this.field_70146_Z.nextInt(240) + 400;
                	this.trilltime = 35;
                	this.isPecking = false;
                }
            }
	        
	        
	        
	        
    	}
    }
    
    // wood on any horizontal side and no solid block below
    public boolean checkforTree(){
    	// Checks the blocks north, east, south and west of the feet, then the one below.
    	BlockPos blockpos = new BlockPos(this);
    	BlockPos blockpos1 = blockpos.func_177978_c();
    	BlockPos blockpos2 = blockpos.func_177974_f();
    	BlockPos blockpos3 = blockpos.func_177968_d();
    	BlockPos blockpos4 = blockpos.func_177976_e();
    	BlockPos blockpos5 = blockpos.func_177977_b();
    	
    	if (this.field_70170_p.func_180495_p(blockpos1).func_177230_c().func_149688_o() == Material.field_151575_d || this.field_70170_p.func_180495_p(blockpos2).func_177230_c().func_149688_o() == Material.field_151575_d || this.field_70170_p.func_180495_p(blockpos3).func_177230_c().func_149688_o() == Material.field_151575_d || this.field_70170_p.func_180495_p(blockpos4).func_177230_c().func_149688_o() == Material.field_151575_d)
        {
    		if (!this.field_70170_p.func_180495_p(blockpos5).func_177230_c().func_149637_q()){
    			return true;
    		}
        }
    	
    	return false;
    }
    
    
    
    /**
     * Returns the first wood neighbour in the same order as checkforTree, or null. The block below
     * is not checked, so it can return a position while checkforTree is false.
     */
    public BlockPos treeLocation(){
    	BlockPos blockpos = new BlockPos(this);
    	BlockPos blockpos1 = blockpos.func_177978_c();
    	BlockPos blockpos2 = blockpos.func_177974_f();
    	BlockPos blockpos3 = blockpos.func_177968_d();
    	BlockPos blockpos4 = blockpos.func_177976_e();
    	
    	
    	if (this.field_70170_p.func_180495_p(blockpos1).func_177230_c().func_149688_o() == Material.field_151575_d){
    		return blockpos1;
    	}else if (this.field_70170_p.func_180495_p(blockpos2).func_177230_c().func_149688_o() == Material.field_151575_d){
    		return blockpos2;
    	}else if (this.field_70170_p.func_180495_p(blockpos3).func_177230_c().func_149688_o() == Material.field_151575_d){
    		return blockpos3;
    	}else if (this.field_70170_p.func_180495_p(blockpos4).func_177230_c().func_149688_o() == Material.field_151575_d){
    		return blockpos4;
    	}
    	
    	return null;
    }
    
    public boolean func_145773_az(){
    	return true;
    }
    
    protected void func_70619_bc(){
        super.func_70619_bc();
        BlockPos blockpos = new BlockPos(this);
        
        if (!this.getIsHanging()){
        	// The target is dropped when it is no longer air, is below y 1, or is more than 12
        	// blocks above the top block of its column.
        	if (this.flightTarget != null && (!this.field_70170_p.func_175623_d(this.flightTarget) || this.flightTarget.func_177956_o() < 1 || this.flightTarget.func_177956_o() > this.field_70170_p.func_175672_r(this.flightTarget).func_177956_o() + 12))
            {
                this.flightTarget = null;
            }
            
        	// A new target is picked when there is none, on a 1-in-30 chance each update, or once
        	// within 2 blocks (squared distance under 4).
        	if (this.flightTarget == null || this.field_70146_Z.nextInt(30) == 0 || this.flightTarget.func_177954_c((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v) < 4.0D)
            {
                // nextInt(7) - nextInt(7) gives -6..6 on x and z, favouring small values. The y
                // offset is -2..3.
                this.flightTarget = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7), (int)this.field_70163_u + this.field_70146_Z.nextInt(6) - 2, (int)this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
            }
        	
        	double d12 = this.flightTarget.func_177958_n() + 0.5D - this.field_70165_t;
            double d13 = this.flightTarget.func_177956_o() + 0.1D - this.field_70163_u;
            double d7 = this.flightTarget.func_177952_p() + 0.5D - this.field_70161_v;
            // Velocity eases toward the target. Horizontal speed moves 6% of the way toward half
            // the offset, and vertical speed moves 10% toward 0.7 of it. A target 4.5 blocks east,
            // starting from rest, adds 2.25 × 0.06 = 0.135 to x speed.
            this.field_70159_w += (d12 * 0.5D - this.field_70159_w) * 0.10000000149011612D * 0.6D;
            this.field_70181_x += (d13 * 0.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
            this.field_70179_y += (d7 * 0.5D - this.field_70179_y) * 0.10000000149011612D * 0.6D;
            float f4 = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
            float f3 = MathHelper.func_76142_g(f4);
        	this.field_70701_bs = 0.5F;
            this.field_70177_z = f3;
            
            // About one update in 50, it checks for a tree and perches if one is found.
            if (this.field_70146_Z.nextInt(50) == 0){
            	if (this.checkforTree()){
            		this.setIsHanging(true);
            	}
        	}
    	}else{
    		// It lets go when no tree is beside it or a player is within 3 blocks. Either case
    		// plays world event 1015 at its position.
    		if (!this.checkforTree()){
    			this.setIsHanging(false);
        		this.field_70170_p.func_180498_a(null, 1015, blockpos, 0);
    		}else if (this.field_70170_p.func_72890_a(this, 3.0D) != null){
        		this.setIsHanging(false);
        		this.field_70170_p.func_180498_a(null, 1015, blockpos, 0);
    		}
    		
    		// While perched, it turns to look at the centre of the first wood block found.
    		if (this.treeLocation() != null){
    			this.func_70671_ap().func_75650_a(this.treeLocation().func_177958_n() + 0.5D, this.treeLocation().func_177956_o(), this.treeLocation().func_177952_p() + 0.5D, 10.0F, this.func_70646_bf());
    		}
    		
    	}
    }
    
    /**
     * Empty, so falling deals no damage.
     */
    public void func_180430_e(float distance, float damageMultiplier){

    }
    
    public void func_70636_d()
    {
        super.func_70636_d();
        
        // Same flap animation as the vulture's non-flying case, but run on every tick here.
        this.field_70888_h = this.field_70886_e;
        this.field_70884_g = this.destPos;
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3);

        if (this.destPos < 0.0F)
        {
            this.destPos = 0.0F;
        }

        if (this.destPos > 1.0F)
        {
            this.destPos = 1.0F;
        }

        if (!this.field_70122_E && this.field_70889_i < 1.0F)
        {
            this.field_70889_i = 1.0F;
        }

        this.field_70889_i = (float)(this.field_70889_i * 0.9);

        // Downward speed in the air is cut to 60% each tick, so -0.5 becomes -0.3.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }

        this.field_70886_e += this.field_70889_i * 2.0F;
        
    }
    
    public void func_70037_a(NBTTagCompound tagCompund){
        super.func_70037_a(tagCompund);
        // A missing Type reads as 0. The whole flag byte is restored, and a missing HangingFlag
        // reads as 0, so the bird loads not hanging.
        this.setBirdType(tagCompund.func_74762_e("Type"));
        this.field_70180_af.func_75692_b(16, Byte.valueOf(tagCompund.func_74771_c("HangingFlag")));
    }

    public void func_70014_b(NBTTagCompound tagCompound){
        super.func_70014_b(tagCompound);
        tagCompound.func_74768_a("Type", this.getBirdType());
        tagCompound.func_74774_a("HangingFlag", this.field_70180_af.func_75683_a(16));
    }
    
    
    
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            // On the server, any damage that passes the invulnerability check knocks the bird off
            // its perch before normal damage handling.
            if (!this.field_70170_p.field_72995_K && this.getIsHanging())
            {
                this.setIsHanging(false);
            }

            return super.func_70097_a(source, amount);
        }
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable){
		// This sets no type, so the child keeps byte 19 at its default 0 and starts hanging.
		return new EntityWoodpecker(this.field_70170_p);
	}
	
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData){
        livingData = super.func_180482_a(difficulty, livingData);
        // On first spawn, the world's random generator picks type 0, 1 or 2.
        this.setBirdType(this.field_70170_p.field_73012_v.nextInt(3));
        return livingData;
    }
	
    protected void func_70628_a(boolean recentlyHit, int lootingModifier){
        int lootCount = (this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier));
        
        // Drops one small bird meat, cooked if the bird is burning.
        if (this.func_70027_ad()){
            this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_small, 1);
        }else{
        	this.func_145779_a(ExoticbirdsItems.birdmeat_small, 1);
        }
    }
    
}
