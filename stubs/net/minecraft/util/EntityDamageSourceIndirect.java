// Stand-in for Minecraft's EntityDamageSourceIndirect: damage by a projectile on behalf of another entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private Entity field_76387_p;

	public EntityDamageSourceIndirect(String type, Entity source, Entity indirectEntity)
	{
		super(type, source);
		field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76364_f()
	{
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g()
	{
		return field_76387_p;
	}
}
