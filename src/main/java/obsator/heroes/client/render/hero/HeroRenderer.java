/*
 * Keeps one renderer per hero in a static map and serves the armour item the suit's model, its
 * textures and its per-slot part visibility. register binds the renderer to its hero before
 * calling mapTextures, because TextureMapper builds paths from that hero's name and version.
 * getTexture(String) then looks up the mapped locations by name. Subclasses supply the model, the
 * slot textures, the cape texture and the first-person arm.
 */
package obsator.heroes.client.render.hero;

import obsator.heroes.common.hero.Hero;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one hero's suit. Registering a renderer for its hero maps the renderer's textures.
 */
public abstract class HeroRenderer
{
	/**
	 * Filled on the client by ClientProxy.init; get returns null for a hero that was never
	 * registered here.
	 */
	private static final Map<Hero, HeroRenderer> renderers = new HashMap<Hero, HeroRenderer>();

	protected Minecraft mc = Minecraft.func_71410_x();
	protected Hero hero;
	private final Map<String, MappedResourceLocation> textures = new HashMap<String, MappedResourceLocation>();

	public static void register(Hero hero, HeroRenderer renderer)
	{
		// Must come before mapTextures, because TextureMapper.getLocation reads hero's version and
		// name.
		renderer.hero = hero;
		renderer.mapTextures(renderer.new TextureMapper());
		// A second registration for the same hero replaces the first renderer.
		renderers.put(hero, renderer);
	}

	public static HeroRenderer get(Hero hero)
	{
		return renderers.get(hero);
	}

	public abstract ModelBiped getModel();

	public abstract MappedResourceLocation getTexture(ItemStack itemStack, Entity entity, int slot, String defaultTex);

	public abstract MappedResourceLocation getCapeTexture();

	public abstract void renderArm(EntityPlayer player, ItemStack itemstack, Hero hero);

	protected abstract void mapTextures(TextureMapper map);

	public MappedResourceLocation getTexture(String name)
	{
		return textures.get(name);
	}

	public boolean fixHatLayer(EntityPlayer player, int slot)
	{
		return false;
	}

	/**
	 * Shows the parts an armour piece of the slot covers, as plain armour does.
	 */
	public void setupRenderLayers(ModelBiped model, int slot)
	{
		// Example: slot 2 (leggings) shows the body and both legs, since the body shows for slots
		// 1 and 2 and the legs for slots 2 and 3.
		model.field_78116_c.field_78806_j = slot == 0;
		model.field_78114_d.field_78806_j = slot == 0;
		model.field_78115_e.field_78806_j = slot == 1 || slot == 2;
		model.field_78112_f.field_78806_j = slot == 1;
		model.field_78113_g.field_78806_j = slot == 1;
		model.field_78123_h.field_78806_j = slot == 2 || slot == 3;
		model.field_78124_i.field_78806_j = slot == 2 || slot == 3;
	}

	public boolean hasEquipped(Entity entity, Item item)
	{
		if (entity instanceof EntityLivingBase)
		{
			// Looks only at slots 1 to 4, so slot 0 is never checked; the first match returns at
			// once.
			for (int slot = 1; slot <= 4; ++slot)
			{
				ItemStack itemstack = ((EntityLivingBase) entity).func_71124_b(slot);

				if (itemstack != null && itemstack.func_77973_b() == item)
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * The texture of the suit's lights in the slot; null for a suit without lights.
	 */
	public ResourceLocation getLightsTexture(Entity entity, int slot)
	{
		return null;
	}

	public static class MappedResourceLocation extends ResourceLocation
	{
		public MappedResourceLocation(String domain, String path)
		{
			super(domain, path);
		}
	}

	/**
	 * Being an inner class, add writes into the textures map of the renderer that created it.
	 */
	public class TextureMapper
	{
		public void add(String name)
		{
			textures.put(name, getLocation(name));
		}

		/**
		 * fiskheroes:textures/models/armor/[hero]_[version]_[name].png, without the version for NONE.
		 */
		public MappedResourceLocation getLocation(String name)
		{
			// Example: with the name lights, a hero named rip_hunter whose version is DCTV maps to
			// rip_hunter_dctv_lights.png, and one whose version is NONE maps to
			// rip_hunter_lights.png.
			String version = hero.getVersion() == ArmorVersion.NONE ? "" : "_" + hero.getVersion().name().toLowerCase();
			return new MappedResourceLocation("fiskheroes", "textures/models/armor/" + hero.getName() + version + "_" + name + ".png");
		}
	}
}
