package obsator.heroes.client.gui.book;

import obsator.core.book.Page;
import obsator.heroes.common.hero.Hero;

/**
 * One of the two facing pages of a hero in the book: the left one, or the right one.
 */
public class PageCharacter extends Page
{
	public final Hero hero;
	public final boolean rightPage;

	public PageCharacter(Hero hero, boolean rightPage)
	{
		this.hero = hero;
		this.rightPage = rightPage;
	}
}
