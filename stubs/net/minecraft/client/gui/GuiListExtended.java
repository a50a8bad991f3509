// Stand-in for Minecraft's GuiListExtended: a list of entries on screen.
package net.minecraft.client.gui;

public class GuiListExtended
{
	public interface IGuiListEntry
	{
	}
}
