/*
 * One test that TestHost.start registers every part of the mod. Each hero gets a HeroRenderer and
 * a registered chestplate, the heroes come in a fixed order, and two heroes get their own renderer
 * classes. The quiver, laser bolt, display stand and display case renderer must be registered too.
 */
package obsator.heroes;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import obsator.heroes.client.render.hero.HeroRenderer;
import obsator.heroes.client.render.hero.HeroRendererRipHunter;
import obsator.heroes.client.render.hero.HeroRendererSpodermen;
import obsator.heroes.client.render.item.RenderItemDisplayCase;
import obsator.heroes.common.entity.EntityLaserBolt;
import obsator.heroes.common.hero.Hero;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.tileentity.TileEntityDisplayStand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class StartTest
{
	@Test
	public void startRegistersEveryPartWithTheHost() throws Exception
	{
		TestHost.start();
		List<String> names = new ArrayList<String>();

		for (Hero hero : Hero.REGISTRY)
		{
			names.add(hero.getName());
			assertNotNull(hero.getName(), HeroRenderer.get(hero));
			// Keys are the hero name, an underscore and the lower-case type name; rip_hunter has
			// no helmet, so no rip_hunter_helmet key exists.
			assertSame(hero.chestplate, GameRegistry.items.get(hero.getName() + "_" + hero.chestplate.type.name().toLowerCase()));
		}

		// The expected list is Hero.REGISTRY's iteration order.
		assertEquals(Arrays.asList("chronos", "rip_hunter", "spodermen", "arrow", "arsenal", "dark_archer", "green_arrow", "prometheus"), names);
		assertTrue(HeroRenderer.get(TestHost.hero("rip_hunter")) instanceof HeroRendererRipHunter);
		assertTrue(HeroRenderer.get(TestHost.hero("spodermen")) instanceof HeroRendererSpodermen);
		assertFalse(GameRegistry.items.containsKey("rip_hunter_helmet"));
		assertSame(ModItems.quiver, GameRegistry.items.get("quiver"));
		assertEquals(EntityLaserBolt.class, EntityRegistry.entities.get("laser_bolt"));
		// The tile entity id carries the fiskheroes: prefix; the item and entity names do not.
		assertEquals(TileEntityDisplayStand.class, GameRegistry.tileEntities.get("fiskheroes:display_stand"));
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(ModItems.displayCase), ItemRenderType.INVENTORY) instanceof RenderItemDisplayCase);
	}
}
