// Stand-in for Minecraft's EntityThrowable: flies by its motion and hits living entities on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
		field_70130_N = field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		// The throwable starts exactly at the thrower's eye, without Minecraft's small sideways
		// and downward offset.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float) Math.PI;
		float pitch = field_70125_A / 180.0F * (float) Math.PI;
		float pitchOffset = (field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI;
		func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitchOffset), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), func_70182_d(), 1.0F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected float func_70182_d()
	{
		return 1.5F;
	}

	protected float func_70183_g()
	{
		return 0.0F;
	}

	protected abstract void func_70184_a(MovingObjectPosition mop);

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	/**
	 * Heads along the given direction at the given speed, spread by a random error times inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Unlike Minecraft, which checks blocks and takes only the nearest hit, every living
		// entity the path crosses is hit in list order until this dies. The thrower is never hit,
		// and boxes are not grown.
		for (Object object : field_70170_p.field_72996_f)
		{
			if (object instanceof EntityLivingBase && object != thrower && crosses((Entity) object))
			{
				func_70184_a(new MovingObjectPosition((Entity) object));

				if (field_70128_L)
				{
					return;
				}
			}
		}

		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	/**
	 * Whether this tick's path meets the entity's box.
	 */
	private boolean crosses(Entity entity)
	{
		double[] from = {field_70165_t, field_70163_u, field_70161_v};
		double[] move = {field_70159_w, field_70181_x, field_70179_y};
		double half = entity.field_70130_N / 2;
		double[] min = {entity.field_70165_t - half, entity.field_70163_u, entity.field_70161_v - half};
		double[] max = {entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O, entity.field_70161_v + half};
		double enter = 0, exit = 1;

		for (int i = 0; i < 3; ++i)
		{
			if (move[i] == 0)
			{
				if (from[i] < min[i] || from[i] > max[i])
				{
					return false;
				}
			}
			else
			{
				double a = (min[i] - from[i]) / move[i], b = (max[i] - from[i]) / move[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter <= exit;
	}
}
