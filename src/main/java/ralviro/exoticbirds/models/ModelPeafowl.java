package ralviro.exoticbirds.models;

import net.minecraft.entity.Entity;

import ralviro.exoticbirds.entity.Birds.EntityPeafowl;

/** A plain box peafowl; see ModelBird. The tail stands raised while the train is open. */
public class ModelPeafowl extends ModelBird
{
	public ModelPeafowl()
	{
		super(6, 7, 10, 7);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.tail.field_78795_f = entity instanceof EntityPeafowl && ((EntityPeafowl)entity).getTrain() == 1 ? 1.2F : 0.0F;
	}
}
