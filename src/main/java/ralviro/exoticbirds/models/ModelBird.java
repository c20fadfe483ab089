package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A plain box bird the bird models share: body, head, two wings, two legs and a tail, sized by
 * the body's width, height and length and the leg length. The wings flap by the renderer's wing
 * rotation (ageInTicks), the legs swing with the walk and the head follows the look.
 */
public abstract class ModelBird extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leftWing;
	public ModelRenderer rightWing;
	public ModelRenderer leftLeg;
	public ModelRenderer rightLeg;
	public ModelRenderer tail;

	public ModelBird(int width, int height, int length, int legLength)
	{
		float top = 24 - legLength - height;
		this.body = new ModelRenderer(this, 0, 0).func_78789_a(-width / 2F, 0F, -length / 2F, width, height, length);
		this.body.func_78793_a(0F, top, 0F);
		this.head = new ModelRenderer(this, 0, 16).func_78789_a(-2F, -5F, -2F, 4, 5, 4);
		this.head.func_78793_a(0F, top + 1, -length / 2F);
		this.leftWing = new ModelRenderer(this, 24, 0).func_78789_a(0F, 0F, -length / 2F, 1, height - 1, length);
		this.leftWing.func_78793_a(width / 2F, top, 0F);
		this.rightWing = new ModelRenderer(this, 24, 0).func_78789_a(-1F, 0F, -length / 2F, 1, height - 1, length);
		this.rightWing.func_78793_a(-width / 2F, top, 0F);
		this.leftLeg = new ModelRenderer(this, 16, 16).func_78789_a(-0.5F, 0F, -0.5F, 1, legLength, 1);
		this.leftLeg.func_78793_a(width / 4F, 24 - legLength, 0F);
		this.rightLeg = new ModelRenderer(this, 16, 16).func_78789_a(-0.5F, 0F, -0.5F, 1, legLength, 1);
		this.rightLeg.func_78793_a(-width / 4F, 24 - legLength, 0F);
		this.tail = new ModelRenderer(this, 24, 16).func_78789_a(-width / 2F, 0F, 0F, width, 1, 3);
		this.tail.func_78793_a(0F, top + 1, length / 2F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.renderInGUI(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/** Draws the parts as they stand, with no animation: the bird book's picture. */
	public void renderInGUI(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		float f = scale / 16F;
		for (ModelRenderer part : new ModelRenderer[] {this.head, this.body, this.leftWing, this.rightWing, this.leftLeg, this.rightLeg, this.tail})
		{
			part.func_78785_a(f);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.rightWing.field_78808_h = ageInTicks;
		this.leftWing.field_78808_h = -ageInTicks;
	}

	/** Holds the wings out level, flapping about that by the wing rotation: the pose in flight. */
	protected void spreadWings(float wingRotation)
	{
		this.rightWing.field_78808_h = (float)Math.PI / 2F + wingRotation;
		this.leftWing.field_78808_h = -(float)Math.PI / 2F - wingRotation;
	}
}
