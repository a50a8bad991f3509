package obsator.heroes.helper;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.ResourceLocation;

public class SHRenderHelper
{
	public static final ResourceLocation RES_ITEM_GLINT = new ResourceLocation("textures/misc/enchanted_item_glint.png");

	private static float lastLightingX;
	private static float lastLightingY;

	/**
	 * Sets the lightmap to a packed brightness (block light in the low 16 bits, sky light in the
	 * high ones), remembering the old value for resetLighting.
	 */
	public static void setLighting(int lighting)
	{
		lastLightingX = OpenGlHelper.lastBrightnessX;
		lastLightingY = OpenGlHelper.lastBrightnessY;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lighting % 65536, lighting / 65536);
	}

	public static void resetLighting()
	{
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lastLightingX, lastLightingY);
	}
}
