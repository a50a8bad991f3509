/*
 * Its init does nothing; ClientProxy overrides it for client setup.
 */
package obsator.heroes.common;

public class CommonProxy {
	public void init() {
	}
}
