// Stand-in for Minecraft's Entity: position, motion, rotation, ticks, data watcher and NBT hooks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
	public int field_70173_aa;
	public boolean field_70128_L, field_70158_ak;
	public Entity field_70153_n;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	private boolean invisible;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public void func_70071_h_()
	{
		// Here the tick counter rises in the update call itself; in Minecraft the world raises it
		// before calling update.
		++field_70173_aa;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z)
	{
		// Only the coordinates change; Minecraft also moves the bounding box.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_82142_c(boolean invisible)
	{
		this.invisible = invisible;
	}

	public boolean func_82150_aj()
	{
		return invisible;
	}

	public boolean func_98034_c(EntityPlayer player)
	{
		return func_82150_aj();
	}

	/**
	 * There is no sound device here, so nothing is played.
	 */
	public void func_85030_a(String sound, float volume, float pitch)
	{
	}
}
