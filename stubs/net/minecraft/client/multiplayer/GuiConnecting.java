// Stand-in for Minecraft's GuiConnecting: the screen shown while connecting; no network here.
package net.minecraft.client.multiplayer;

import net.minecraft.client.gui.GuiScreen;

public class GuiConnecting extends GuiScreen
{
	public final ServerData server;

	public GuiConnecting(GuiScreen parent, ServerData server)
	{
		this.server = server;
	}
}
