/*
 * Tests that SHData values belong to single entities and, for some entities, come from what they
 * carry. EntityBookPlayer is driven through repeated func_70071_h_ calls while the client player
 * is a subclass that records sound names. EntityDisplayMannequin is read while the slots of the
 * TileEntityDisplayStand it was built from change.
 */
package obsator.heroes;

import static org.junit.Assert.*;

import obsator.heroes.common.data.SHData;
import obsator.heroes.common.entity.EntityBookPlayer;
import obsator.heroes.common.entity.EntityDisplayMannequin;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.tileentity.TileEntityDisplayStand;
import obsator.heroes.helper.QuiverHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DataTest
{
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void start() throws Exception
	{
		TestHost.start();
	}

	@Test
	public void valuesLiveWithTheirEntity()
	{
		EntityLivingBase first = new EntityLivingBase(null);
		EntityLivingBase second = new EntityLivingBase(null);
		// A new entity reads 0; set and incrWithoutNotify then sum to 0.5 + 0.25 = 0.75 on first
		// only, and second still reads 0.
		assertEquals(0F, SHData.METAL_HEAT.get(first), 0);
		SHData.METAL_HEAT.set(first, 0.5F);
		SHData.METAL_HEAT.incrWithoutNotify(first, 0.25F);
		assertEquals(0.75F, SHData.METAL_HEAT.get(first), 0);
		assertEquals(0F, SHData.METAL_HEAT.get(second), 0);
	}

	@Test
	public void bookPlayerMovesItsMaskTimerWhileSuited()
	{
		final List<String> sounds = new ArrayList<String>();
		// Replaced before the EntityBookPlayer is built; the func_85030_a override keeps only the
		// sound name, which the last check reads back.
		mc.field_71439_g = new EntityClientPlayerMP(mc, new World(), mc.func_110432_I(), mc.func_147114_u(), null)
		{
			@Override
			public void func_85030_a(String sound, float volume, float pitch)
			{
				sounds.add(sound);
			}
		};
		EntityBookPlayer player = new EntityBookPlayer(mc);
		SHData.MASK_OPEN.set(player, true);
		player.func_70071_h_();
		// Without a suit the timer stays 0 although MASK_OPEN is true.
		assertEquals(0, (byte) SHData.MASK_OPEN_TIMER.get(player));

		TestHost.wear(player, TestHost.hero("chronos"));
		for (int i = 0; i < 7; ++i)
		{
			player.func_70071_h_();
		}
		// Suited, seven calls take the timer from 0 to 5, so it stops at 5; one call with the mask
		// closed takes it back to 4.
		assertEquals(5, (byte) SHData.MASK_OPEN_TIMER.get(player));

		SHData.MASK_OPEN.set(player, false);
		player.func_70071_h_();
		assertEquals(4, (byte) SHData.MASK_OPEN_TIMER.get(player));

		player.func_85030_a("step", 1, 1);
		assertEquals("step", sounds.get(0));
	}

	@Test
	public void mannequinAnswersFromItsStand()
	{
		TileEntityDisplayStand stand = new TileEntityDisplayStand();
		stand.func_145834_a(new World());
		stand.field_145851_c = 10;
		stand.field_145848_d = 64;
		stand.field_145849_e = -3;
		EntityDisplayMannequin mannequin = new EntityDisplayMannequin(stand, mc);
		// The mannequin sits at the block centre: 10 + 0.5 = 10.5 and -3 + 0.5 = -2.5.
		assertEquals(10.5, mannequin.field_70165_t, 0);
		assertEquals(-2.5, mannequin.field_70161_v, 0);
		assertEquals(-1, (byte) SHData.EQUIPPED_QUIVER_SLOT.get(mannequin));

		ItemStack quiver = new ItemStack(ModItems.quiver);
		stand.func_70299_a(4, quiver);
		QuiverHelper.Quiver seen = SHData.EQUIPPED_QUIVER.get(mannequin);
		assertSame(quiver, seen.itemstack);
		assertSame(mannequin, seen.entity);
		assertEquals(4, (byte) SHData.EQUIPPED_QUIVER_SLOT.get(mannequin));

		stand.func_70299_a(4, new ItemStack(ModItems.tachyonDevice));
		assertEquals(4, (byte) SHData.EQUIPPED_TACHYON_DEVICE_SLOT.get(mannequin));
		// A tachyon device in the same slot replaces the quiver, so the quiver value goes back to
		// null.
		assertNull(SHData.EQUIPPED_QUIVER.get(mannequin));

		stand.func_70299_a(4, new ItemStack(ModItems.prometheusSword));
		assertTrue(SHData.HAS_PROMETHEUS_SWORD.get(mannequin));
		SHData.HAS_PROMETHEUS_SWORD.set(mannequin, false);
		// get still gives true after set(false), because the value follows the sword that is still
		// in the stand.
		assertTrue(SHData.HAS_PROMETHEUS_SWORD.get(mannequin));
	}
}
