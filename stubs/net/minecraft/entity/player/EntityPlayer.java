// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public float field_71106_cc;

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}
}
