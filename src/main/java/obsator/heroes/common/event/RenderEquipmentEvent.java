package obsator.heroes.common.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Posted before a piece of equipment is drawn on a player; canceling it hides the piece.
 */
@Cancelable
public class RenderEquipmentEvent extends Event {
	public final EntityPlayer player;
	public final EquipmentRenderType type;

	public RenderEquipmentEvent(EntityPlayer player, EquipmentRenderType type) {
		this.player = player;
		this.type = type;
	}

	public enum EquipmentRenderType {
		PROMETHEUS_SWORD
	}
}
