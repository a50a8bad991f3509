// Stand-in for Minecraft's EntityHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHorse extends EntityLivingBase
{
	public EntityHorse(World world)
	{
		super(world);
	}
}
