// Stand-in for Minecraft's NetHandlerPlayClient; the mod only hands it on.
package net.minecraft.client.network;

public class NetHandlerPlayClient
{
}
