/*
 * Hero armour that adds nothing of its own; the hero and type pass straight to ItemHeroArmor.
 */
package obsator.heroes.common.item.armor;

import obsator.heroes.common.hero.Hero;

public class ItemSpodermenArmor extends ItemHeroArmor {
	public ItemSpodermenArmor(Hero hero, ArmorType type) {
		super(hero, type);
	}
}
