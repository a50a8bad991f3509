/*
 * Armor model that, for armorSlot below 2, draws the base model a second time with a metal
 * texture. When the METAL_HEAT value interpolated for the entity is above zero, it draws a third
 * time as a blended, orange-tinted layer whose alpha is the heat. The GL state changed for that
 * layer is set to fixed values afterwards rather than to what it was before.
 */
package obsator.heroes.client.model.hero;

import obsator.core.helper.TextureHelper;
import obsator.heroes.client.model.ModelBipedMultiLayer;
import obsator.heroes.common.data.SHData;
import obsator.heroes.helper.SHRenderHelper;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelColossus extends ModelBipedMultiLayer
{
	protected static final ResourceLocation textureMetal = new ResourceLocation("fiskheroes", "textures/models/armor/colossus_xmen_layer1_metal.png");

	@Override
	public void renderModel(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		if (armorSlot < 2)
		{
			// Checked before the metal texture is bound: a pass with the glint texture bound, or
			// with texturing off, counts as an overlay pass and gets no heat layer.
			boolean overlayPass = TextureHelper.isBoundTexture(RES_ITEM_GLINT) || !GL11.glGetBoolean(GL11.GL_TEXTURE_2D);

			mc.func_110434_K().func_110577_a(textureMetal);
			super.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			float heat = SHData.METAL_HEAT.interpolate(entity).floatValue();

			if (heat > 0.0F && !overlayPass)
			{
				GL11.glPushMatrix();
				GL11.glDepthMask(false);
				// With depth writes off and an EQUAL depth test, the heat layer only lands on
				// pixels the metal pass already wrote, and it leaves depth unchanged.
				GL11.glDepthFunc(GL11.GL_EQUAL);
				GL11.glEnable(GL11.GL_BLEND);
				// 32772 is GL_ONE_MINUS_CONSTANT_ALPHA.
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, 32772);
				GL11.glAlphaFunc(GL11.GL_GREATER, 0.003921569F);
				GL11.glEnable(GL11.GL_LIGHTING);
				// The tint stays fixed and only the alpha follows the heat, so a heat of 0.5
				// passes 0.5 as alpha.
				GL11.glColor4f(1F, 0.75F, 0.5F, heat);
				SHRenderHelper.setLighting(61680);

				super.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

				SHRenderHelper.resetLighting();
				GL11.glColor4f(1, 1, 1, 1);

				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glDisable(GL11.GL_BLEND);
				// Lighting and texturing end up enabled, blending off and the depth test back at
				// LEQUAL, whatever they were on entry.
				GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
				GL11.glDepthFunc(GL11.GL_LEQUAL);
				GL11.glDepthMask(true);
				GL11.glPopMatrix();
			}
		}
	}
}
