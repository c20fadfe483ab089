package ralviro.exoticbirds.models;

import net.minecraft.entity.Entity;

import ralviro.exoticbirds.entity.Birds.EntityVulture;

/** A plain box vulture; see ModelBird. The wings spread in flight and hold still while it soars. */
public class ModelVulture extends ModelBird
{
	public ModelVulture()
	{
		super(8, 9, 10, 5);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		if (entity instanceof EntityVulture)
		{
			EntityVulture vulture = (EntityVulture)entity;
			if (vulture.isSoaring)
			{
				this.spreadWings(0.0F);
			}
			else if (vulture.isFlying)
			{
				this.spreadWings(ageInTicks);
			}
		}
	}
}
