/*
 * Checks two client paths after TestHost.start has loaded the mod once. The generated character
 * book must hold seven heroes as left and right page pairs in tier order. Opening a vanilla
 * GuiMultiplayer must give the mod's GuiMultiplayerSH, which then joins through a server list
 * filled by hand. Private fields are read by their SRG names, so the test depends on
 * GuiMultiplayer keeping them.
 */
package obsator.heroes;

import static org.junit.Assert.*;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import obsator.core.book.Book;
import obsator.core.book.Page;
import obsator.heroes.client.gui.GuiMultiplayerSH;
import obsator.heroes.client.gui.book.PageCharacter;
import obsator.heroes.common.hero.HeroManager;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.gui.ServerSelectionList;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class BookAndJoinTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		TestHost.start();
	}

	@Test
	public void bookListsVisibleHeroesByTier()
	{
		List<Page> pages = Book.parseGenerated("registry_characters_all");
		// 14 pages are seven heroes at two pages each, with RIP_HUNTER first.
		assertEquals(14, pages.size());
		assertSame(HeroManager.RIP_HUNTER, ((PageCharacter) pages.get(0)).hero);

		for (int i = 0; i < pages.size(); i += 2)
		{
			PageCharacter left = (PageCharacter) pages.get(i), right = (PageCharacter) pages.get(i + 1);
			assertSame(left.hero, right.hero);
			assertFalse(left.rightPage);
			assertTrue(right.rightPage);
			assertNotSame(HeroManager.SPODERMEN, left.hero);
			// i == 0 skips the first pair; after that, each hero's tier must be no lower than the
			// tier on the page just before it.
			assertTrue(i == 0 || ((PageCharacter) pages.get(i - 1)).hero.getTier() <= left.hero.getTier());
		}

		assertTrue(Book.parseGenerated("registry_items_all").isEmpty());
	}

	@Test
	public void joinGoesThroughTheModsServerList()
	{
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen parent = new GuiScreen();
		mc.func_147108_a(new GuiMultiplayer(parent));
		GuiMultiplayer screen = (GuiMultiplayer) mc.field_71462_r;
		assertTrue(screen instanceof GuiMultiplayerSH);
		// The replacement screen must still hold the parent screen passed to GuiMultiplayer.
		assertSame(parent, ObfuscationReflectionHelper.getPrivateValue(GuiMultiplayer.class, screen, "field_146798_g"));

		ServerSelectionList list = ObfuscationReflectionHelper.getPrivateValue(GuiMultiplayer.class, screen, "field_146803_h");
		list.entries.add(new ServerListEntryNormal(new ServerData("Blank", " ")));
		list.entries.add(new ServerListEntryNormal(new ServerData("Example", "play.example.org")));
		// Entry 0 has a blank address, so joining it must keep the same screen; entry 1 must open
		// a GuiConnecting for its own address.
		list.func_148192_c(0);
		screen.func_146796_h();
		assertSame(screen, mc.field_71462_r);

		list.func_148192_c(1);
		screen.func_146796_h();
		assertEquals("play.example.org", ((GuiConnecting) mc.field_71462_r).server.field_78845_b);
	}
}
