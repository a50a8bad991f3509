/*
 * Armor model that draws the base model once and, when the METAL_HEAT value interpolated for the
 * entity is above zero, draws it again as a blended, tinted layer with the heat as alpha. Unlike
 * ModelColossus, it does this for every armor slot and binds no extra texture.
 */
package obsator.heroes.client.model.hero;

import obsator.core.helper.TextureHelper;
import obsator.heroes.client.model.ModelBipedMultiLayer;
import obsator.heroes.common.data.SHData;
import obsator.heroes.helper.SHRenderHelper;

import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelIronMan extends ModelBipedMultiLayer
{
	@Override
	public void renderModel(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Besides the glint pass and untextured passes, a pass with this slot's lights texture
		// bound also counts as an overlay, so no heat layer is drawn over the lights.
		boolean overlayPass = TextureHelper.isBoundTexture(RES_ITEM_GLINT) || !GL11.glGetBoolean(GL11.GL_TEXTURE_2D) || TextureHelper.isBoundTexture(renderer.getLightsTexture(entity, armorSlot));
		float heat = SHData.METAL_HEAT.interpolate(entity).floatValue();

		if (heat > 0.0F && !overlayPass)
		{
			GL11.glPushMatrix();
			GL11.glDepthMask(false);
			GL11.glDepthFunc(GL11.GL_EQUAL);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, 32772);
			GL11.glAlphaFunc(GL11.GL_GREATER, 0.003921569F);
			GL11.glEnable(GL11.GL_LIGHTING);
			// Redder than the ModelColossus tint of 1, 0.75, 0.5; the alpha is the heat.
			GL11.glColor4f(1F, 0.5F, 0.25F, heat);
			SHRenderHelper.setLighting(61680);

			super.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			SHRenderHelper.resetLighting();
			GL11.glColor4f(1, 1, 1, 1);

			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
			GL11.glDepthFunc(GL11.GL_LEQUAL);
			GL11.glDepthMask(true);
			GL11.glPopMatrix();
		}
	}
}
