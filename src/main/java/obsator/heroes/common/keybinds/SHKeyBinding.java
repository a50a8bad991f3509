/*
 * A key binding known only by its name key.
 */
package obsator.heroes.common.keybinds;

public class SHKeyBinding {
	public final String name;

	public SHKeyBinding(String name) {
		this.name = name;
	}
}
