// Stand-in for Minecraft's client: the world, player, settings, textures and open screen that the host sets.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();

	public World field_71441_e;
	public EntityClientPlayerMP field_71439_g;
	public GameSettings field_71474_y = new GameSettings();
	public GuiScreen field_71462_r;
	private final Session session = new Session();
	private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public Session func_110432_I()
	{
		return session;
	}

	public NetHandlerPlayClient func_147114_u()
	{
		return netHandler;
	}

	public TextureManager func_110434_K()
	{
		return textureManager;
	}

	public void func_147108_a(GuiScreen screen)
	{
		// Unlike Minecraft, this only posts GuiOpenEvent and stores the screen: there is no swap
		// of a null screen for a menu, no closing of the old screen and no setup of the new one.
		GuiOpenEvent event = new GuiOpenEvent(screen);

		if (!MinecraftForge.EVENT_BUS.post(event))
		{
			field_71462_r = event.gui;
		}
	}
}
