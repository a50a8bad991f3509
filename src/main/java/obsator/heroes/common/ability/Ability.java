/*
 * Abilities a hero can declare; HeroManager files them per hero in ABILITIES.
 */
package obsator.heroes.common.ability;

public enum Ability {
	ARCHERY,
	THROWING_STARS
}
