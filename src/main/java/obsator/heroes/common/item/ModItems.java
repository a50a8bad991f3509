/*
 * Creates and registers the mod's items in pre-initialisation and keeps each in a static field so
 * other code can refer to it; the fields stay null until register runs. Every item except the
 * display case is a plain Item.
 */
package obsator.heroes.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
	public static Item quiver;
	public static Item tachyonDevice;
	public static Item captainAmericasShield;
	public static Item deadpoolsSwords;
	public static Item prometheusSword;
	public static Item chronosRifle;
	public static Item ripsGun;
	public static Item compoundBow;
	public static ItemDisplayCase displayCase;

	public static void register() {
		quiver = register(new Item(), "quiver");
		tachyonDevice = register(new Item(), "tachyon_device");
		captainAmericasShield = register(new Item(), "captain_americas_shield");
		deadpoolsSwords = register(new Item(), "deadpools_swords");
		prometheusSword = register(new Item(), "prometheus_sword");
		chronosRifle = register(new Item(), "chronos_rifle");
		ripsGun = register(new Item(), "rips_gun");
		compoundBow = register(new Item(), "compound_bow");
		displayCase = register(new ItemDisplayCase(), "display_case");
	}

	/**
	 * Generic so that displayCase keeps its ItemDisplayCase type when assigned.
	 */
	private static <T extends Item> T register(T item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}
}
