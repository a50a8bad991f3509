// Stand-in for the maker's core library: a page of the in-game book.
package obsator.core.book;

public class Page
{
}
