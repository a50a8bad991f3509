/*
 * Client render tests of armour texture paths, of whether every such path names a file on the
 * classpath, of armour model vertex counts, and of the extra passes for metal heat and the
 * Prometheus sword. start registers a separate instance on the Forge event bus; its handler
 * cancels each RenderEquipmentEvent while the static cancelSword is set. draw zeroes the test GL11
 * vertex counter, renders one model and returns the count, at 24 vertices per box. The texture
 * bound beforehand changes how many passes some models make.
 */
package obsator.heroes;

import static org.junit.Assert.*;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import obsator.heroes.client.model.ModelBipedMultiLayer;
import obsator.heroes.client.model.hero.ModelColossus;
import obsator.heroes.client.model.hero.ModelIronMan;
import obsator.heroes.client.render.hero.HeroRenderer;
import obsator.heroes.client.render.hero.HeroRendererBase;
import obsator.heroes.common.data.SHData;
import obsator.heroes.common.event.RenderEquipmentEvent;
import obsator.heroes.common.hero.Hero;
import obsator.heroes.common.hero.HeroChronos;
import obsator.heroes.common.hero.HeroManager;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.helper.SHRenderHelper;

import java.nio.FloatBuffer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public class RenderTest
{
	/**
	 * Static because the bus holds a different instance from the ones JUnit creates for each test.
	 */
	private static boolean cancelSword;
	private final TextureManager textures = Minecraft.func_71410_x().func_110434_K();
	private final EntityPlayer player = new EntityPlayer(null);
	private final Hero chronos = TestHost.hero("chronos");

	@BeforeClass
	public static void start() throws Exception
	{
		TestHost.start();
		MinecraftForge.EVENT_BUS.register(new RenderTest());
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	@SubscribeEvent
	public void onRenderEquipment(RenderEquipmentEvent event)
	{
		event.setCanceled(cancelSword);
	}

	private int draw(ModelBiped model)
	{
		GL11.drawnVertices = 0;
		// 0.0625 is Minecraft's usual one-sixteenth model scale.
		model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
		return GL11.drawnVertices;
	}

	@Test
	public void armourTexturesFollowSlotMaskAndSuit()
	{
		assertEquals("fiskheroes:textures/models/armor/chronos_dctv_layer2.png", chronos.leggings.getArmorTexture(null, player, 2, null));
		Hero ripHunter = HeroManager.RIP_HUNTER;
		assertTrue(ripHunter.boots.getArmorTexture(null, player, 3, null).endsWith("/rip_hunter_dctv_boots.png"));
		TestHost.wear(player, ripHunter);
		// rip_hunter's leggings switch to the trenchcoat texture only once the full suit is on.
		assertTrue(ripHunter.leggings.getArmorTexture(null, player, 2, null).endsWith("/rip_hunter_dctv_pants_trenchcoat.png"));

		HeroRendererBase masked = new HeroRendererBase().setMasked(true);
		HeroRenderer.register(new HeroChronos(), masked);
		SHData.MASK_OPEN_TIMER.set(player, (byte) 8);
		// A timer of 8 still yields mask frame 5, while slot 1 keeps its layer texture.
		assertTrue(masked.getTexture(null, player, 0, null).toString().endsWith("_mask_5.png"));
		assertTrue(masked.getTexture(null, player, 1, null).toString().endsWith("_layer1.png"));

		ResourceLocation spodermen = new ResourceLocation("fiskheroes:textures/models/armor/spodermen_layer2.png");
		// The spodermen layer2 location must load as a ThreadDownloadImageData with a fixed image
		// URL.
		assertEquals("http://i.imgur.com/oYG6QIP.png", ((ThreadDownloadImageData) textures.func_110581_b(spodermen)).imageUrl);
	}

	@Test
	public void everyTextureHasAPlaceholder()
	{
		// Each hero's pieces are queried before that hero is put on, so the player wears the
		// previous hero, or nothing on the very first pass; the second round repeats this with the
		// last hero still worn.
		for (int worn = 0; worn < 2; ++worn)
		{
			for (Hero hero : Hero.REGISTRY)
			{
				for (ItemHeroArmor piece : new ItemHeroArmor[] {hero.helmet, hero.chestplate, hero.leggings, hero.boots})
				{
					// piece != null skips rip_hunter's missing helmet; each piece is asked for all
					// four slots.
					for (int slot = 0; slot < 4 && piece != null; ++slot)
					{
						String texture = piece.getArmorTexture(null, player, slot, null);
						// A "modid:path" texture is looked up as /assets/modid/path.
						assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
					}
				}
				TestHost.wear(player, hero);
			}
		}

		for (String texture : new String[] {"armor/colossus_xmen_layer1_metal", "sword_sheath", "prometheus_sword"})
			assertNotNull(texture, getClass().getResource("/assets/fiskheroes/textures/models/" + texture + ".png"));
	}

	@Test
	public void armourModelDrawsItsPartsAndTheirSecondLayer()
	{
		textures.func_110577_a(null);
		// With nothing bound, rip_hunter's boots draw 4 boxes and the chronos chestplate draws 6.
		assertEquals(4 * 24, draw(HeroManager.RIP_HUNTER.boots.getArmorModel(player, null, 3)));
		ModelBipedMultiLayer model = (ModelBipedMultiLayer) chronos.chestplate.getArmorModel(player, null, 1);
		assertEquals(6 * 24, draw(model));

		model.bipedRightArmL2[0].field_78807_k = true;
		GL11.drawnVertices = 0;
		HeroRenderer.get(chronos).renderArm(player, null, chronos);
		textures.func_110577_a(SHRenderHelper.RES_ITEM_GLINT);
		HeroRenderer.get(chronos).renderArm(player, null, chronos);
		model.bipedRightArmL2[0].field_78807_k = false;
		// Two renderArm calls, first without and then with the glint bound, add up to 72 vertices
		// while that part is hidden; the flag is set back so later draws show the part.
		assertEquals(24 + 48, GL11.drawnVertices);
	}

	@Test
	public void metalHeatAddsAGlowPass()
	{
		textures.func_110577_a(null);
		ModelIronMan ironMan = new ModelIronMan();
		ironMan.renderer = HeroRenderer.get(chronos);
		int plain = draw(ironMan);
		SHData.METAL_HEAT.set(player, 0.5F);
		// A nonzero METAL_HEAT adds one full extra pass to ModelIronMan.
		assertEquals(2 * plain, draw(ironMan));

		ModelColossus colossus = new ModelColossus();
		colossus.armorSlot = 2;
		assertEquals(plain, draw(colossus));
		colossus.armorSlot = 1;
		// ModelColossus adds nothing in armorSlot 2 but two extra passes in slot 1, and the colour
		// alpha must be 1 again afterwards.
		assertEquals(3 * plain, draw(colossus));
		FloatBuffer color = FloatBuffer.allocate(4);
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, color);
		assertEquals(1F, color.get(3), 0);

		textures.func_110577_a(SHRenderHelper.RES_ITEM_GLINT);
		// With the glint bound, ModelIronMan drops its heat pass and ModelColossus drops one of
		// its two.
		assertEquals(plain, draw(ironMan));
		assertEquals(2 * plain, draw(colossus));
		SHData.METAL_HEAT.set(player, 0F);
	}

	@Test
	public void prometheusWearsSheathAndSwordUnlessCanceled()
	{
		textures.func_110577_a(null);
		ModelBiped model = HeroManager.PROMETHEUS.chestplate.getArmorModel(player, null, 1);
		// Six chestplate boxes plus three for sheath and sword, with the sword texture bound last.
		assertEquals(6 * 24 + 3 * 24, draw(model));
		assertEquals(new ResourceLocation("fiskheroes", "textures/models/prometheus_sword.png"), textures.boundTexture);

		cancelSword = true;
		// Canceling leaves one box for the sheath, and the sheath texture is bound last.
		assertEquals(6 * 24 + 24, draw(model));
		cancelSword = false;
		assertEquals(new ResourceLocation("fiskheroes", "textures/models/sword_sheath.png"), textures.boundTexture);
		// The slot 0 model draws only three boxes.
		assertEquals(3 * 24, draw(HeroManager.PROMETHEUS.chestplate.getArmorModel(player, null, 0)));
	}
}
