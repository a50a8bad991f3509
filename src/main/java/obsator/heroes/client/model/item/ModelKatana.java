/*
 * Builds a sword from three pieces, each with its own texture offset (0, 4 and 12 along the top
 * row), and render draws them all at one scale of 0.0625, a sixteenth.
 */
package obsator.heroes.client.model.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelKatana extends ModelBase
{
	public ModelRenderer handle;
	public ModelRenderer guard;
	public ModelRenderer blade;

	public ModelKatana()
	{
		handle = new ModelRenderer(this, 0, 0);
		handle.func_78790_a(-0.5F, 0, -0.5F, 1, 5, 1, 0);
		guard = new ModelRenderer(this, 4, 0);
		guard.func_78790_a(-1, 5, -1, 2, 1, 2, 0);
		blade = new ModelRenderer(this, 12, 0);
		blade.func_78790_a(-0.5F, 6, -0.5F, 1, 14, 1, 0);
	}

	public void render()
	{
		handle.func_78785_a(0.0625F);
		guard.func_78785_a(0.0625F);
		blade.func_78785_a(0.0625F);
	}
}
