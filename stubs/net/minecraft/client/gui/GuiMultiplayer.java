// Stand-in for Minecraft's GuiMultiplayer: the server list screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.GuiConnecting;

public class GuiMultiplayer extends GuiScreen
{
	private GuiScreen field_146798_g;
	private ServerSelectionList field_146803_h = new ServerSelectionList();

	public GuiMultiplayer(GuiScreen parent)
	{
		field_146798_g = parent;
	}

	/**
	 * Connects to the selected normal entry, if any.
	 */
	public void func_146796_h()
	{
		int index = field_146803_h.func_148193_k();

		if (index >= 0 && field_146803_h.func_148180_b(index) instanceof ServerListEntryNormal)
		{
			Minecraft.func_71410_x().func_147108_a(new GuiConnecting(this, ((ServerListEntryNormal) field_146803_h.func_148180_b(index)).func_148296_a()));
		}
	}
}
