// Stand-in for Minecraft's ServerListEntryNormal: a saved server in the list.
package net.minecraft.client.gui;

import net.minecraft.client.multiplayer.ServerData;

public class ServerListEntryNormal implements GuiListExtended.IGuiListEntry
{
	private final ServerData server;

	public ServerListEntryNormal(ServerData server)
	{
		this.server = server;
	}

	public ServerData func_148296_a()
	{
		return server;
	}
}
