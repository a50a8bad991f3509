/*
 * Adds nothing to ItemHeroArmor; it only passes the hero and type up.
 */
package obsator.heroes.common.item.armor;

import obsator.heroes.common.hero.Hero;

public class ItemGreenArrowArmor extends ItemHeroArmor {
	public ItemGreenArrowArmor(Hero hero, ArmorType type) {
		super(hero, type);
	}
}
