// Stand-in for Minecraft's TextureManager: the loaded textures and the one bound now.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation boundTexture;
	private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();

	public void func_110577_a(ResourceLocation location)
	{
		boundTexture = location;
	}

	public boolean func_110579_a(ResourceLocation location, ITextureObject texture)
	{
		// The texture is stored without being loaded, and the call always reports success, unlike
		// Minecraft, which loads it and can fail.
		textures.put(location, texture);
		return true;
	}

	public ITextureObject func_110581_b(ResourceLocation location)
	{
		return textures.get(location);
	}
}
