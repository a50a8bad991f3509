/*
 * Multiplayer screen that lets SHClientUtils.handleServerJoin stop func_146796_h for a normal
 * server entry before the base behaviour runs.
 */
package obsator.heroes.client.gui;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obsator.heroes.helper.SHClientUtils;

import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.gui.ServerSelectionList;

@SideOnly(Side.CLIENT)
public class GuiMultiplayerSH extends GuiMultiplayer
{
	public GuiMultiplayerSH(GuiScreen gui)
	{
		super(gui);
	}
	
	@Override
	public void func_146796_h()
	{
		// The list is private in GuiMultiplayer, so it is read by reflection under its field name
		// on each call.
		ServerSelectionList serverListSelector = ObfuscationReflectionHelper.getPrivateValue(GuiMultiplayer.class, this, "field_146803_h");

		// A negative value skips the check and goes straight to the base method.
		if (serverListSelector.func_148193_k() >= 0)
		{
			GuiListExtended.IGuiListEntry entry = serverListSelector.func_148180_b(serverListSelector.func_148193_k());

			if (entry instanceof ServerListEntryNormal)
			{
				String ip = ((ServerListEntryNormal)entry).func_148296_a().field_78845_b;
				
				// A false result returns here and the base method never runs; true, or any entry
				// that is not a ServerListEntryNormal, falls through to super.
				if (!SHClientUtils.handleServerJoin(ip))
				{
					return;
				}
			}
		}
		
		super.func_146796_h();
	}
}
