/*
 * Holds two render helpers. One posts a cancelable RenderEquipmentEvent and reports whether
 * drawing may go ahead. The other draws a block with a single icon.
 */
package obsator.heroes.client;

import obsator.heroes.common.event.RenderEquipmentEvent;
import obsator.heroes.common.event.RenderEquipmentEvent.EquipmentRenderType;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;

public class SHRenderHooks
{
	/**
	 * False when a subscriber of RenderEquipmentEvent cancels it.
	 */
	public static boolean shouldRender(EntityPlayer player, EquipmentRenderType type)
	{
		return !MinecraftForge.EVENT_BUS.post(new RenderEquipmentEvent(player, type));
	}

	/**
	 * Makes six calls, each with the block at 0, 0, 0 and the same icon, so placement comes from
	 * whatever transform the caller has set.
	 */
	public static void renderBlock(Block block, IIcon icon, RenderBlocks renderBlocks)
	{
		renderBlocks.func_147768_a(block, 0, 0, 0, icon);
		renderBlocks.func_147806_b(block, 0, 0, 0, icon);
		renderBlocks.func_147761_c(block, 0, 0, 0, icon);
		renderBlocks.func_147734_d(block, 0, 0, 0, icon);
		renderBlocks.func_147798_e(block, 0, 0, 0, icon);
		renderBlocks.func_147764_f(block, 0, 0, 0, icon);
	}
}
