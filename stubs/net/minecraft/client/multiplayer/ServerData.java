// Stand-in for Minecraft's ServerData: a server's name and address.
package net.minecraft.client.multiplayer;

public class ServerData
{
	public String field_78845_b;

	public ServerData(String name, String address)
	{
		field_78845_b = address;
	}
}
