// Stand-in for Minecraft's ThreadDownloadImageData: a texture from a URL. It holds the URL;
// nothing is downloaded here.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.ITextureObject;

public class ThreadDownloadImageData implements ITextureObject
{
	public final String imageUrl;

	public ThreadDownloadImageData(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}
}
