/*
 * Receives each ability a hero declares in Hero.getAbilities; HeroManager stores them per hero.
 */
package obsator.heroes.common.ability;

import obsator.heroes.common.hero.Hero;

public interface IAbilityContainer {
	void add(Hero hero, Ability ability);
}
