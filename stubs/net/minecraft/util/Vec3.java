// Stand-in for Minecraft's Vec3.
package net.minecraft.util;

public class Vec3
{
	public double field_72450_a, field_72448_b, field_72449_c;

	protected Vec3(double x, double y, double z)
	{
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z)
	{
		return new Vec3(x, y, z);
	}

	/**
	 * The given vector minus this one.
	 */
	public Vec3 func_72444_a(Vec3 vec)
	{
		return new Vec3(vec.field_72450_a - field_72450_a, vec.field_72448_b - field_72448_b, vec.field_72449_c - field_72449_c);
	}

	public Vec3 func_72431_c(Vec3 vec)
	{
		return new Vec3(field_72448_b * vec.field_72449_c - field_72449_c * vec.field_72448_b, field_72449_c * vec.field_72450_a - field_72450_a * vec.field_72449_c, field_72450_a * vec.field_72448_b - field_72448_b * vec.field_72450_a);
	}

	public Vec3 func_72432_b()
	{
		double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return length < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}
}
