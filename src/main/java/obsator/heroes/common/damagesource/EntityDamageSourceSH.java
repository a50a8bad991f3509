/*
 * Entity-caused damage source with a "fiskheroes."-prefixed key that carries damage-type bit
 * flags.
 */
package obsator.heroes.common.damagesource;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSource;

public class EntityDamageSourceSH extends EntityDamageSource implements IExtendedDamage {
	private int flags;

	public EntityDamageSourceSH(String name, Entity source) {
		super("fiskheroes." + name, source);
	}

	/**
	 * Adds the given types to the existing flags instead of replacing them, and returns this for
	 * chaining.
	 */
	public EntityDamageSourceSH with(DamageType... types) {
		flags = DamageType.with(flags, types);
		return this;
	}

	@Override
	public int getFlags() {
		return flags;
	}
}
