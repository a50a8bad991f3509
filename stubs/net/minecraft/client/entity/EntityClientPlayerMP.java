// Stand-in for Minecraft's EntityClientPlayerMP: the client's own player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer
{
	public MovementInputFromOptions field_71158_b;
	protected Minecraft field_71159_c;

	/**
	 * The session, net handler and stats are ignored here, while Minecraft keeps them.
	 */
	public EntityClientPlayerMP(Minecraft mc, World world, Session session, NetHandlerPlayClient netHandler, StatFileWriter stats)
	{
		super(world);
		field_71159_c = mc;
	}
}
