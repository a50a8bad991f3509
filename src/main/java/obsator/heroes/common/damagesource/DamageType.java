package obsator.heroes.common.damagesource;

public enum DamageType {
	ENERGY;

	/**
	 * Sets each type's bit on the given flags; bits already set stay set.
	 */
	public static int with(int flags, DamageType... types) {
		for(DamageType type : types) {
			flags |= 1 << type.ordinal();
		}

		return flags;
	}
}
