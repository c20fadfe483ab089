/*
 * Models a vulture that walks with ground AI, lays eggs on a timer, and now and then climbs into
 * the air to circle. Each living update (func_70636_d) measures its height above the top block of
 * its column, sets the shared flags isFlying, isSoaring and isAscending from it, and drives the
 * climb. The AI update (func_70619_bc) then turns those flags into circling, gliding or hovering
 * motion. The flap animation fields advance only while the bird is not flying. The flags, circle
 * direction, angle and egg timer are written to NBT, so a reloaded bird resumes its flight state.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityVulture extends EntityAnimal{
	
	
	/**
	 * Circling angle in radians. It grows by π/12 per soaring AI update, and motion uses a fifth
	 * of it, so one full circle takes 120 updates.
	 */
	public float theta = 0.0F;
	/**
	 * field_70886_e, destPos, field_70884_g, field_70888_h and field_70889_i are flap animation
	 * values, updated in func_70636_d only while not flying. field_70884_g and field_70888_h keep
	 * the previous tick's destPos and field_70886_e.
	 */
	public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;
    /**
     * Written by func_70636_d from height and the climb, and read by func_70619_bc to choose how
     * the bird moves.
     */
    public boolean isFlying = false;
    public boolean isSoaring = false;
    public boolean isAscending = false;
    public int timeUntilNextEgg;
    /**
     * Decremented on every living update, on both sides. A climb starts once it has gone below
     * zero.
     */
    public int timeUntilFly;
    /**
     * Always 1 or -1. It multiplies the z part of circling motion, so -1 mirrors the circle and
     * the bird turns the other way.
     */
    public float clockwise = 1.0F;
	
	public EntityVulture(World worldIn)
    {
        super(worldIn);
       
        // Gives 12000..17999; each egg in func_70636_d resets it to the same range.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
        // The first flight comes after 100..6099; later flights use 12000..17999, drawn as one
        // starts.
        this.timeUntilFly = this.field_70146_Z.nextInt(6000) + 100;
        
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
        this.func_98053_h(true);
        
        // When tasks compete, the lower number wins. Panic and egg laying share priority 1.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, ExoticbirdsItems.vulture_egg));
        field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.1D));
        field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.5D, true));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.4F));
        // Targets are chosen in this order: whatever hurt it, then the nearest rabbit. The collide
        // attack at priority 5 chases them at speed 1.5.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
        
        // The hitbox is 0.7 wide and 1.3 tall.
        this.func_70105_a(0.7F, 1.3F);
        
        // pick a random circling direction
        if (this.field_70146_Z.nextInt(2) == 0){
        	clockwise = 1;
        }else{
        	clockwise = -1;
        }
        
    }
	
	/**
	 * Reports AI as off whenever isFlying is set.
	 */
	public boolean isAIEnabled(){
		return !isFlying;
	}

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base max health is 14 and movement speed is 0.25.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // The attack damage attribute must be registered before its base value is set and the
        // attack method can read it.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        
    }
	
	
	 protected void func_70088_a()
	 {
	        super.func_70088_a();
	 }
	 
	/**
	 * Damage is the attack damage attribute cast to int, so the base 2.0 deals 2 and any fraction
	 * is dropped. Only on a successful hit does func_174815_a run, with this vulture as the
	 * attacker.
	 */
	@Override
	 public boolean func_70652_k(Entity entity){
		 boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	        
	        if (flag)
	        {
	            this.func_174815_a(this, entity);
	        }
	        
	        return flag;
	 }
	 
	/**
	 * Picks one of two call sounds with equal odds each time it is asked.
	 */
	protected String func_70639_aQ()
	{
		if (this.field_70146_Z.nextInt(2) == 0){
			return "exoticbirds:vulture_call1";
		}else{
			return "exoticbirds:vulture_call2";
		}
	}

	/**
	 * Every step plays the chicken step sound at volume 0.15 and pitch 1.1, whatever the block.
	 */
	protected void func_180429_a(BlockPos pos, Block block)
    {
        this.func_85030_a("mob.chicken.step", 0.15F, 1.1F);
    }
	
	public void func_70636_d()
    {
        super.func_70636_d();

        // The && short-circuits, so the egg timer counts down only for adults on the server. If it
        // reaches zero in the air, the egg waits and is laid on the first tick on the ground.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextEgg <= 0 && this.field_70122_E)
        {
            // Pitch is 1 plus 0.2 times the difference of two random floats, so it falls between
            // 0.8 and 1.2.
            this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_145779_a(ExoticbirdsItems.vulture_egg, 1);
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
        }
        
        // flight state depends on the height above the top solid block
        if (this.field_70163_u > (this.field_70170_p.func_175672_r(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177956_o() + 8)){
        	// With the top block at y 64, a bird above y 72 starts soaring unless it is climbing.
        	// A climbing bird keeps its flags until it passes y 76.
        	if (!isAscending){
        		this.isFlying = true;
        		this.isSoaring = true;
        	}
        	
        	// With the top block at y 64, any y above 76 ends the climb and sets soaring.
        	if (this.field_70163_u > (this.field_70170_p.func_175672_r(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177956_o() + 12)){
        		isAscending = false;
        		this.isSoaring = true;
        		this.isFlying = true;
        	}
        }else{
        	// At 8 or fewer blocks above the top block it glides: flying but not soaring.
        	// func_70619_bc then sinks it at 0.35 per update unless it is climbing.
        	this.isSoaring = false;
        	this.isFlying = true;
        }
        
        // This runs after the checks above and overrides them. The ascent below can set the flag
        // again in the same call.
        if (this.field_70163_u < (this.field_70170_p.func_175672_r(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177956_o() + 2)){
        	// With the top block at y 64, anything below y 66 counts as landed.
        	this.isFlying = false;
        }
        
        if (!this.isFlying){
			
			
			
			// destPos drops by 0.3 per tick on the ground and rises by 1.2 in the air, clamped to
			// 0..1. In the air field_70889_i is reset to 1 and then scaled by 0.9, so each
			// airborne tick adds 1.8 to field_70886_e. On the ground that added amount shrinks by
			// a tenth each tick.
			this.field_70888_h = this.field_70886_e;
	        this.field_70884_g = this.destPos;
	        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3);

	        if (this.destPos < 0.0F){
	            this.destPos = 0.0F;
	        }

	        if (this.destPos > 1.0F){
	            this.destPos = 1.0F;
	        }

	        if (!this.field_70122_E && this.field_70889_i < 1.0F){
	            this.field_70889_i = 1.0F;
	        }

	        this.field_70889_i = (float)(this.field_70889_i * 0.9);

	        // While it is not flying, downward speed in the air is cut to 80% per tick, so -0.5
	        // becomes -0.4.
	        if (!this.field_70122_E && this.field_70181_x < 0.0D){
	            this.field_70181_x *= 0.8D;
	        }

	        this.field_70886_e += this.field_70889_i * 2.0F;
		}
    
        // This is the block two above the feet. The climb continues only while that block is air.
        BlockPos blockpos = (new BlockPos(this)).func_177981_b(2);
        
		// Post-decrement compares the value before subtracting, so the climb begins one update
		// after the counter passes zero. Only the server starts it, and never while the vulture is
		// in love mode.
		if (this.timeUntilFly-- < 0 && !this.field_70170_p.field_72995_K && !this.func_70880_s())
        {
            this.timeUntilFly = this.field_70146_Z.nextInt(6000) + 12000;
            isAscending = true;
        }
		
		// keep rising while there is air two blocks above
		if (isAscending){
        	// Each climbing update sets upward speed to 0.6, turns the yaw along the horizontal
        	// motion and sets forward input to 0.5. Once that block is no longer air, all three
        	// flags clear and the bird drops back to ground AI.
        	if (this.field_70170_p.func_180495_p(blockpos).func_177230_c() == Blocks.field_150350_a){
        		isFlying = true;
        		this.field_70181_x = 0.6F;
        		
        		// atan2(z, x) in degrees minus 90 turns horizontal motion into yaw. For example,
        		// motion along +z gives 90 - 90 = 0.
        		float f1 = (float) (Math.atan2(field_70179_y, field_70159_w) * 180.0D / Math.PI) - 90.0F;
                float f3 = MathHelper.func_76142_g(f1);
                
                        
                this.field_70701_bs = 0.5F;
                this.field_70177_z = f3;
        	}else{
        		isAscending = false;
        		isSoaring = false;
        		isFlying = false;
        	}
        }
		
	}
	
	/**
	 * timeUntilFly is not written, so after loading, the constructor's 100..6099 draw applies
	 * again.
	 */
	public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        tagCompound.func_74757_a("Flying", this.isFlying);
        tagCompound.func_74757_a("Soaring", this.isSoaring);
        tagCompound.func_74757_a("Ascending", this.isAscending);
        tagCompound.func_74776_a("Direction", this.clockwise);
        tagCompound.func_74776_a("Angle", this.theta);
        tagCompound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
    }
	
	public void func_70037_a(NBTTagCompound tagCompund)
    {
        super.func_70037_a(tagCompund);
        
        // Each key is read only when present. Tags without a key keep the constructor's random
        // values.
        if (tagCompund.func_74764_b("Flying"))
        {
            this.isFlying = tagCompund.func_74767_n("Flying");
        }
        
        if (tagCompund.func_74764_b("Soaring"))
        {
            this.isSoaring = tagCompund.func_74767_n("Soaring");
        }
        
        if (tagCompund.func_74764_b("Ascending"))
        {
            this.isAscending = tagCompund.func_74767_n("Ascending");
        }
        
        if (tagCompund.func_74764_b("Direction"))
        {
            this.clockwise = tagCompund.func_74760_g("Direction");
        }
        
        if (tagCompund.func_74764_b("Angle"))
        {
            this.theta = tagCompund.func_74760_g("Angle");
        }
        
        if (tagCompund.func_74764_b("EggLayTime"))
        {
            this.timeUntilNextEgg = tagCompund.func_74762_e("EggLayTime");
        }
    }
	
	protected void func_70619_bc()
    {
        super.func_70619_bc();
        
        // This runs after the superclass AI step and, while flying, replaces the motion that step
        // chose.
        if (this.isFlying){
        	if (isSoaring){
        		// circle around while soaring
        		this.theta += 0.2617993877991494D;
        		// Horizontal speed is 0.8 in the direction theta*0.2, which turns 3 degrees per
        		// update.
        		this.field_70159_w = 0.8F * MathHelper.func_76134_b(this.theta * 0.2F);
    	        this.field_70179_y = 0.8F * MathHelper.func_76126_a(this.theta * 0.2F) * clockwise;
        		
        		// With no player within 20 blocks it sinks very slowly. With a player nearby it
        		// holds its height.
        		if (this.field_70170_p.func_72890_a(this, 20.0D) == null){
	        		this.field_70181_x = -0.005F;
	        	}else{
	        		this.field_70181_x = 0.0D;
	        	}
        	}else{
        		// theta does not advance here, so a gliding bird flies straight along its last
        		// circling heading while it descends.
        		if (!isAscending){
            		this.field_70181_x = -0.35F;
            	}
    	        this.field_70159_w = 0.8F * MathHelper.func_76134_b(this.theta * 0.2F);
    	        this.field_70179_y = 0.8F * MathHelper.func_76126_a(this.theta * 0.2F) * clockwise;
        	}
        	
        	
	        
	        // Yaw follows the direction of motion, and pitch is forced to 90 while flying.
	        float f6 = (float) (Math.atan2(field_70179_y, field_70159_w) * 180.0D / Math.PI) - 90.0F;
	        float f8 = MathHelper.func_76142_g(f6);
	        this.field_70701_bs = 0.5F;
	        this.field_70177_z = f8;
	        this.field_70125_A = 90.0F;
        }
        
        
 
    }

	 
	/**
	 * Only the twelve listed items count as breeding food. A null stack returns false.
	 */
	public boolean func_70877_b(ItemStack stack)
    {
        return stack != null && ((stack.func_77973_b() == Items.field_151076_bf || stack.func_77973_b() == Items.field_151077_bg || stack.func_77973_b() == Items.field_151082_bd || stack.func_77973_b() == Items.field_151083_be
        		|| stack.func_77973_b() == Items.field_179561_bm || stack.func_77973_b() == Items.field_179557_bn || stack.func_77973_b() == Items.field_151147_al || stack.func_77973_b() == Items.field_151157_am
        		|| stack.func_77973_b() == Items.field_179558_bo|| stack.func_77973_b() == Items.field_179559_bp || stack.func_77973_b() == Items.field_151078_bh || stack.func_77973_b() == Items.field_179556_br));
    }
	
	/**
	 * The child is a fresh vulture in the same world; the partner is not used.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable){
		return new EntityVulture(this.field_70170_p);
	}
	
	/**
	 * Empty, so falling deals no damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier){
		
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingModifier){
		// Drops a new one-item stack of the held item's type, not the held stack itself. It also
		// drops one large bird meat, cooked if the vulture is burning.
		ItemStack itemstack = this.func_70694_bm();
    	int lootCount = (this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier));
    	
    	if (itemstack != null)
        {
            this.func_145779_a(itemstack.func_77973_b(), 1);
        }
    	
        if (this.func_70027_ad()){
            this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_large, 1);
        }else{
        	this.func_145779_a(ExoticbirdsItems.birdmeat_large, 1);
        }
	}
}
