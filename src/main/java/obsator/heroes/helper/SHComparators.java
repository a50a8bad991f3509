/*
 * Orders heroes by ascending tier; heroes with equal tiers compare as equal.
 */
package obsator.heroes.helper;

import obsator.heroes.common.hero.Hero;

import java.util.Comparator;

public class SHComparators
{
	public static final Comparator<Hero> TIER = new Comparator<Hero>()
	{
		@Override
		public int compare(Hero hero1, Hero hero2)
		{
			return Integer.compare(hero1.getTier(), hero2.getTier());
		}
	};
}
