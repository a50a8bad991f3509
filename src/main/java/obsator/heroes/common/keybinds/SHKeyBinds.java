/*
 * Holds one binding per ability key, three in all.
 */
package obsator.heroes.common.keybinds;

public class SHKeyBinds {
	public static final SHKeyBinding ABILITY_1 = new SHKeyBinding("key.ability1");
	public static final SHKeyBinding ABILITY_2 = new SHKeyBinding("key.ability2");
	public static final SHKeyBinding ABILITY_3 = new SHKeyBinding("key.ability3");
}
