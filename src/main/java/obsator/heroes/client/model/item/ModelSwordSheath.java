/*
 * Builds two pieces that differ only in texture offset (0 and 6) and in a pivot mirrored in x (2
 * and -2); render draws both at one scale.
 */
package obsator.heroes.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelSwordSheath extends ModelBase
{
	public ModelRenderer leftSheath1;
	public ModelRenderer rightSheath1;

	public ModelSwordSheath()
	{
		leftSheath1 = new ModelRenderer(this, 0, 0);
		leftSheath1.func_78790_a(-1, 0, 0, 2, 14, 1, 0);
		leftSheath1.func_78793_a(2, 0, 2);
		rightSheath1 = new ModelRenderer(this, 6, 0);
		rightSheath1.func_78790_a(-1, 0, 0, 2, 14, 1, 0);
		rightSheath1.func_78793_a(-2, 0, 2);
	}

	public void render()
	{
		leftSheath1.func_78785_a(0.0625F);
		rightSheath1.func_78785_a(0.0625F);
	}
}
