package obsator.heroes.common.damagesource;

/**
 * A damage source that carries DamageType flags.
 */
public interface IExtendedDamage {
	int getFlags();
}
