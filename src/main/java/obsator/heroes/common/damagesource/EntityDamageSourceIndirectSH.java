/*
 * Indirect entity damage source with a "fiskheroes."-prefixed key that reports its damage-type
 * flags through getFlags.
 */
package obsator.heroes.common.damagesource;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSourceIndirect;

public class EntityDamageSourceIndirectSH extends EntityDamageSourceIndirect implements IExtendedDamage {
	private int flags;

	public EntityDamageSourceIndirectSH(String name, Entity source, Entity indirectEntity) {
		super("fiskheroes." + name, source, indirectEntity);
	}

	/**
	 * Merges the given types into the flags already held, so repeated calls add up, and returns
	 * this for chaining.
	 */
	public EntityDamageSourceIndirectSH with(DamageType... types) {
		flags = DamageType.with(flags, types);
		return this;
	}

	@Override
	public int getFlags() {
		return flags;
	}
}
