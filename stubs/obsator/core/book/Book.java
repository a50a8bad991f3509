// Stand-in for the maker's core library: the book's parser registry.
package obsator.core.book;

import java.util.ArrayList;
import java.util.List;

public class Book
{
	private static final List<IPageParser> parsers = new ArrayList<IPageParser>();

	public static void registerParser(IPageParser parser)
	{
		parsers.add(parser);
	}

	/**
	 * The pages of a generated id, from the first registered parser that handles it.
	 */
	public static List<Page> parseGenerated(String id)
	{
		List<Page> pages = new ArrayList<Page>();

		for (IPageParser parser : parsers)
		{
			if (parser.parseGenerated(id, pages))
			{
				break;
			}
		}
		return pages;
	}
}
