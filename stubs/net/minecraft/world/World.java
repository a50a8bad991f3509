// Stand-in for Minecraft's World: its loaded entities; no terrain, renderer or sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/**
	 * Particles are only drawn, and nothing draws here.
	 */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	/**
	 * There are no blocks to break here; a host that needs explosions overrides this.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
	}
}
