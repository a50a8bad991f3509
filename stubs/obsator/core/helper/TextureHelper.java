// Stand-in for the maker's core library: texture helpers.
package obsator.core.helper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.util.ResourceLocation;

public class TextureHelper
{
	public static boolean isBoundTexture(ResourceLocation location)
	{
		return location != null && location.equals(Minecraft.func_71410_x().func_110434_K().boundTexture);
	}

	/**
	 * A texture for the image at the URL, meant to be loaded under the given location.
	 */
	public static ThreadDownloadImageData getDownloadImage(ResourceLocation location, String url)
	{
		return new ThreadDownloadImageData(url);
	}
}
