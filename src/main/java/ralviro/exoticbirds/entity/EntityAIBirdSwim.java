/*
 * Task that stays eligible while func_70090_H or func_180799_ab is true. On each call,
 * func_75246_d cuts the entity's bounding box into five stacked slices and adds 0.007 to
 * field_70181_x for each slice that holds either of two materials. The more slices that overlap,
 * the more is added, up to 0.035 per call.
 */
package ralviro.exoticbirds.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.AxisAlignedBB;

public class EntityAIBirdSwim extends EntityAIBase {
   /** The mob that is swimming */
   private EntityLiving theEntity;

   public EntityAIBirdSwim(EntityLiving entityIn) {
      this.theEntity = entityIn;
      // The constructor also passes true to func_179693_d on the entity's navigator, cast to
      // PathNavigateGround.
      this.func_75248_a(4);
      ((PathNavigateGround)entityIn.func_70661_as()).func_179693_d(true);
   }

   public boolean func_75250_a() {
      return this.theEntity.func_70090_H() || this.theEntity.func_180799_ab();
   }

   /**
    * Keep ticking a continuous task that has already been started
    */
   @Override
   public void func_75246_d() {
	   byte sections = 5;

	   for(int slice = 0; slice < sections; ++slice) {
		   // Slices overlap by 0.3 and are shifted down. For a box from 0 to 0.9 high, slice 0
		   // spans -0.325 to 0.155 and slice 4 spans 0.395 to 0.875.
		   double sliceBottom = this.theEntity.func_174813_aQ().field_72338_b + (this.theEntity.func_174813_aQ().field_72337_e - this.theEntity.func_174813_aQ().field_72338_b) * slice / sections - 0.125D - 0.2D;
		   double sliceTop = this.theEntity.func_174813_aQ().field_72338_b + (this.theEntity.func_174813_aQ().field_72337_e - this.theEntity.func_174813_aQ().field_72338_b) * (slice + 1) / sections - 0.125D + 0.1D;
		   AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.theEntity.func_174813_aQ().field_72340_a, sliceBottom, this.theEntity.func_174813_aQ().field_72339_c, this.theEntity.func_174813_aQ().field_72336_d, sliceTop, this.theEntity.func_174813_aQ().field_72334_f);

		   if (this.theEntity.field_70170_p.func_72830_b(axisalignedbb, Material.field_151586_h) || this.theEntity.field_70170_p.func_72830_b(axisalignedbb, Material.field_151587_i)) {
			   this.theEntity.field_70181_x += 0.007000000216066837D;
		   }
	   }
   }
}
