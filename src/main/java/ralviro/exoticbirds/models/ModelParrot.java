package ralviro.exoticbirds.models;

import net.minecraft.entity.Entity;

import ralviro.exoticbirds.entity.Birds.EntityParrot;

/** A plain box parrot; see ModelBird. The wings spread while it flies, the legs fold while it sits. */
public class ModelParrot extends ModelBird
{
	public ModelParrot()
	{
		super(4, 7, 5, 3);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		if (!(entity instanceof EntityParrot))
		{
			return;
		}
		EntityParrot parrot = (EntityParrot)entity;
		if (parrot.isFlying)
		{
			this.spreadWings(ageInTicks);
		}
		if (parrot.func_70906_o())
		{
			this.leftLeg.field_78795_f = this.rightLeg.field_78795_f = -(float)Math.PI / 2F;
		}
	}
}
