// Stand-in for Minecraft's OpenGlHelper: the lightmap coordinates last set.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
	public static int field_77476_b = 33985;
	public static float lastBrightnessX, lastBrightnessY;

	public static void func_77475_a(int textureUnit, float x, float y)
	{
		if (textureUnit == field_77476_b)
		{
			lastBrightnessX = x;
			lastBrightnessY = y;
		}
	}
}
