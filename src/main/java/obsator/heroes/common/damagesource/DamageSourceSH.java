/*
 * Damage source whose translation key gets a "fiskheroes." prefix and which collects damage-type
 * bit flags through chained with() calls.
 */
package obsator.heroes.common.damagesource;

import net.minecraft.util.DamageSource;

public class DamageSourceSH extends DamageSource implements IExtendedDamage {
	private int flags;

	public DamageSourceSH(String name) {
		super("fiskheroes." + name);
	}

	public DamageSourceSH with(DamageType... types) {
		flags = DamageType.with(flags, types);
		return this;
	}

	@Override
	public int getFlags() {
		return flags;
	}
}
