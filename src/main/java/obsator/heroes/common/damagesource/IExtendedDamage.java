/*
 * A damage source that reports an int of flags.
 */
package obsator.heroes.common.damagesource;

public interface IExtendedDamage {
	int getFlags();
}
