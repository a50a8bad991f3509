/*
 * Renders the Spodermen suit on a plain ModelBiped built with 0.05f. Before registering its two
 * layer keys, it pairs each key's location with an image downloaded from a remote address.
 */
package obsator.heroes.client.render.hero;

import obsator.core.helper.TextureHelper;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.ResourceLocation;

public class HeroRendererSpodermen extends HeroRendererBase
{
	public static ResourceLocation layer1;
	public static ResourceLocation layer2;

	public HeroRendererSpodermen()
	{
		super(new ModelBiped(0.05f));
	}

	@Override
	protected void mapTextures(TextureMapper map)
	{
		// Each location is looked up by key and passed, together with a download image for that
		// same location, to the texture manager call below; the keys are then added as usual.
		ResourceLocation layer1 = map.getLocation("layer1");
		ResourceLocation layer2 = map.getLocation("layer2");

		mc.func_110434_K().func_110579_a(layer1, TextureHelper.getDownloadImage(layer1, "http://i.imgur.com/M2VidqP.png"));
		mc.func_110434_K().func_110579_a(layer2, TextureHelper.getDownloadImage(layer2, "http://i.imgur.com/oYG6QIP.png"));

		map.add("layer1");
		map.add("layer2");
	}
}
