// Stand-in for Minecraft's ServerSelectionList: the server entries and the selected one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class ServerSelectionList extends GuiListExtended
{
	/** Filled by the host from its saved server list. */
	public final List<IGuiListEntry> entries = new ArrayList<IGuiListEntry>();
	private int selected = -1;

	public void func_148192_c(int index)
	{
		selected = index;
	}

	public int func_148193_k()
	{
		return selected;
	}

	public IGuiListEntry func_148180_b(int index)
	{
		return entries.get(index);
	}
}
