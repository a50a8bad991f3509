/*
 * Builds a biped armour model with two copies of an outer shell per body part, and draws the copy
 * that matches the current pass after the normal parts. Each shell takes its visible flag from its
 * part at draw time, so the per-slot choice made by HeroRenderer.setupRenderLayers also decides
 * which shells show. ItemHeroArmor.getArmorModel writes armorSlot and renderer before drawing.
 */
package obsator.heroes.client.model;

import obsator.core.helper.TextureHelper;
import obsator.heroes.client.render.hero.HeroRenderer;
import obsator.heroes.helper.SHRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * A biped with a second, larger layer over each part. Index 0 of a layer is drawn in the normal
 * passes, index 1 while the glint is bound.
 */
public class ModelBipedMultiLayer extends ModelBiped
{
	public static final ResourceLocation RES_ITEM_GLINT = SHRenderHelper.RES_ITEM_GLINT;

	protected Minecraft mc = Minecraft.func_71410_x();
	/** The armour slot being drawn and the renderer drawing it, set by the armour item. */
	public int armorSlot;
	public HeroRenderer renderer;

	public ModelRenderer[] bipedHeadL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedBodyL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedRightArmL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedLeftArmL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedRightLegL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedLeftLegL2 = new ModelRenderer[2];

	public ModelBipedMultiLayer()
	{
		super(0.5F);

		// Both copies are built from the same arguments; only the pass in which they are drawn
		// tells them apart.
		for (int i = 0; i < 2; ++i)
		{
			bipedHeadL2[i] = layer(32, 0, -4, -8, -4, 8, 8, 8, 0, 0);
			bipedBodyL2[i] = layer(16, 32, -4, 0, -2, 8, 12, 4, 0, 0);
			// Texture offsets choose where on the sheet each shell's faces are read from; the
			// right and left limbs use different offsets, so the sheet holds separate art for each
			// side.
			bipedRightArmL2[i] = layer(40, 32, -3, -2, -2, 4, 12, 4, -5, 2);
			bipedLeftArmL2[i] = layer(48, 48, -1, -2, -2, 4, 12, 4, 5, 2);
			bipedRightLegL2[i] = layer(0, 32, -2, 0, -2, 4, 12, 4, -1.9F, 12);
			bipedLeftLegL2[i] = layer(0, 48, -2, 0, -2, 4, 12, 4, 1.9F, 12);
		}
	}

	/**
	 * Builds one shell at the texture offset. It passes the corner and size plus a fixed 0.75 to
	 * one call, and the pivot, with z fixed at 0, to the other.
	 */
	private ModelRenderer layer(int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float pivotX, float pivotY)
	{
		ModelRenderer layer = new ModelRenderer(this, textureX, textureY);
		layer.func_78790_a(x, y, z, width, height, depth, 0.75F);
		layer.func_78793_a(pivotX, pivotY, 0);
		return layer;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The standard entry point and renderModel draw the same thing.
		renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void renderModel(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Picks the glint copies while the glint texture is bound and the plain copies otherwise;
		// for example, a pass with the glint bound draws bipedHeadL2[1].
		int i = TextureHelper.isBoundTexture(RES_ITEM_GLINT) ? 1 : 0;
		renderLayer(field_78116_c, bipedHeadL2[i], scale);
		renderLayer(field_78115_e, bipedBodyL2[i], scale);
		renderLayer(field_78112_f, bipedRightArmL2[i], scale);
		renderLayer(field_78113_g, bipedLeftArmL2[i], scale);
		renderLayer(field_78123_h, bipedRightLegL2[i], scale);
		renderLayer(field_78124_i, bipedLeftLegL2[i], scale);
	}

	private void renderLayer(ModelRenderer part, ModelRenderer layer, float scale)
	{
		// Copies the part's field_78806_j flag, which setupRenderLayers sets per slot, so a shell
		// shows only with its part; for slot 0, only the head shell is drawn among these six.
		layer.field_78806_j = part.field_78806_j;
		layer.func_78785_a(scale);
	}
}
