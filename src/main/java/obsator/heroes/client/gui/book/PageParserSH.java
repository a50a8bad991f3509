/*
 * Book page parser that expands the generated id "registry_characters_all" into character pages
 * for each hero that is not hidden, sorted by SHComparators.TIER; it returns false for any other
 * id.
 */
package obsator.heroes.client.gui.book;

import com.google.common.collect.Lists;

import obsator.core.book.IPageParser;
import obsator.core.book.Page;
import obsator.heroes.common.hero.Hero;
import obsator.heroes.helper.SHComparators;

import java.util.Collections;
import java.util.List;

public class PageParserSH implements IPageParser
{
	@Override
	public boolean parseGenerated(String id, List<Page> queue)
	{
		if (id.equals("registry_characters_all"))
		{
			// Sorting a copy leaves the order of Hero.REGISTRY unchanged.
			List<Hero> list = Lists.newArrayList(Hero.REGISTRY);
			Collections.sort(list, SHComparators.TIER);

			for (Hero hero : list)
			{
				if (hero.isHidden())
					continue;

				// Each hero gets two consecutive pages, first with false, then with true.
				queue.add(new PageCharacter(hero, false));
				queue.add(new PageCharacter(hero, true));
			}

			return true;
		}

		return false;
	}
}
