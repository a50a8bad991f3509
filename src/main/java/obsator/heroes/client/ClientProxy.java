/*
 * Does the client-side setup. It gives every registered hero a renderer, registers the display
 * case's item renderer and the book's page parser, and subscribes itself to the event bus so that
 * onGuiOpen can swap the multiplayer screen. It relies on HeroManager.register having filled
 * Hero.REGISTRY and set RIP_HUNTER, SPODERMEN and PROMETHEUS during pre-initialisation.
 */
package obsator.heroes.client;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import obsator.core.book.Book;
import obsator.heroes.client.gui.GuiMultiplayerSH;
import obsator.heroes.client.gui.book.PageParserSH;
import obsator.heroes.client.model.hero.ModelPrometheus;
import obsator.heroes.client.render.hero.HeroRenderer;
import obsator.heroes.client.render.hero.HeroRendererBase;
import obsator.heroes.client.render.hero.HeroRendererRipHunter;
import obsator.heroes.client.render.hero.HeroRendererSpodermen;
import obsator.heroes.client.render.item.RenderItemDisplayCase;
import obsator.heroes.common.CommonProxy;
import obsator.heroes.common.hero.Hero;
import obsator.heroes.common.hero.HeroManager;
import obsator.heroes.common.item.ModItems;

import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init()
	{
		for (Hero hero : Hero.REGISTRY)
		{
			// Rip Hunter and Spodermen get their own renderer classes, Prometheus gets the base
			// renderer with its own model, and every other hero gets the plain base renderer;
			// register also maps each renderer's textures.
			HeroRenderer.register(hero, hero == HeroManager.RIP_HUNTER ? new HeroRendererRipHunter() : hero == HeroManager.SPODERMEN ? new HeroRendererSpodermen() : hero == HeroManager.PROMETHEUS ? new HeroRendererBase(new ModelPrometheus()) : new HeroRendererBase());
		}

		MinecraftForgeClient.registerItemRenderer(ModItems.displayCase, new RenderItemDisplayCase());
		Book.registerParser(new PageParserSH());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Puts the mod's server list in place of the plain one, with the same parent screen.
	 */
	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event)
	{
		// Comparing the exact class skips subclasses of GuiMultiplayer, and the null check covers
		// a screen being closed.
		if (event.gui != null && event.gui.getClass() == GuiMultiplayer.class)
		{
			// The parent screen is read from a private field by reflection.
			event.gui = new GuiMultiplayerSH(ObfuscationReflectionHelper.getPrivateValue(GuiMultiplayer.class, event.gui, "field_146798_g"));
		}
	}
}
