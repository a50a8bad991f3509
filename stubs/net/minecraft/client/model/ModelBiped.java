// Stand-in for Minecraft's ModelBiped: head, headwear, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float expansion)
	{
		field_78116_c = part(-4, -8, -4, 8, 8, 8, expansion, 0, 0);
		field_78114_d = part(-4, -8, -4, 8, 8, 8, expansion + 0.5F, 0, 0);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, expansion, 0, 0);
		field_78112_f = part(-3, -2, -2, 4, 12, 4, expansion, -5, 2);
		field_78113_g = part(-1, -2, -2, 4, 12, 4, expansion, 5, 2);
		field_78123_h = part(-2, 0, -2, 4, 12, 4, expansion, -1.9F, 12);
		field_78124_i = part(-2, 0, -2, 4, 12, 4, expansion, 1.9F, 12);
	}

	/**
	 * A part of one box with its rotation point at (pivotX, pivotY, 0).
	 */
	private ModelRenderer part(float x, float y, float z, int width, int height, int depth, float expansion, float pivotX, float pivotY)
	{
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		part.func_78790_a(x, y, z, width, height, depth, expansion);
		part.func_78793_a(pivotX, pivotY, 0);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Unlike Minecraft, no rotation angles are set first, so the limb and head arguments are
		// ignored and every part keeps its rest pose.
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78114_d})
		{
			part.func_78785_a(scale);
		}
	}
}
