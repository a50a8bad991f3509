package obsator.heroes.common.ability;

import obsator.heroes.common.hero.Hero;

/**
 * Collects the abilities a hero adds in Hero.getAbilities.
 */
public interface IAbilityContainer {
	void add(Hero hero, Ability ability);
}
