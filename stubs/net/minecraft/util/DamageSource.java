// Stand-in for Minecraft's DamageSource: a named cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public String field_76373_n;

	public DamageSource(String type)
	{
		field_76373_n = type;
	}

	public Entity func_76364_f()
	{
		return func_76346_g();
	}

	public Entity func_76346_g()
	{
		return null;
	}
}
