package ralviro.exoticbirds.models;

import net.minecraft.entity.Entity;

import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;

/** A plain box woodpecker; see ModelBird. The body stands upright while it hangs, the head leans in while it pecks. */
public class ModelWoodpecker extends ModelBird
{
	public ModelWoodpecker()
	{
		super(3, 6, 4, 2);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		EntityWoodpecker woodpecker = entity instanceof EntityWoodpecker ? (EntityWoodpecker)entity : null;
		this.body.field_78795_f = woodpecker != null && woodpecker.getIsHanging() ? -(float)Math.PI / 2F : 0.0F;
		if (woodpecker != null && woodpecker.isPecking)
		{
			this.head.field_78795_f = 0.8F;
		}
	}
}
