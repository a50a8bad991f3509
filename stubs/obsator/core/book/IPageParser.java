// Stand-in for the maker's core library: expands a generated page id into pages.
package obsator.core.book;

import java.util.List;

public interface IPageParser
{
	/**
	 * Adds the pages for the id to the queue; false when this parser does not handle the id.
	 */
	boolean parseGenerated(String id, List<Page> queue);
}
