package obsator.heroes.common;

public class CommonProxy {
	/**
	 * Registers what only one side needs; the server needs nothing more.
	 */
	public void init() {
	}
}
