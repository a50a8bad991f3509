/*
 * Checks the hero registry after TestHost.start: each hero's four armour pieces, the modifiers a
 * suit gives, when SHHelper.isHero counts an entity as suited, the abilities HeroManager lists per
 * hero, and the answers of heroes that implement IAiming, IEquipment and IArchery. Entities are
 * suited with TestHost.wear, and heroes are found by name with TestHost.hero, which throws for an
 * unknown name.
 */
package obsator.heroes;

import static org.junit.Assert.*;

import com.google.common.collect.Multimap;

import obsator.heroes.common.ability.Ability;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.hero.Hero;
import obsator.heroes.common.hero.Hero.Permission;
import obsator.heroes.common.hero.HeroManager;
import obsator.heroes.common.hero.IAiming;
import obsator.heroes.common.hero.IArchery;
import obsator.heroes.common.hero.IEquipment;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.item.armor.ItemGreenArrowArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.common.item.armor.ItemSpodermenArmor;
import obsator.heroes.common.keybinds.SHKeyBinds;
import obsator.heroes.helper.SHHelper;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;

public class HeroTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		TestHost.start();
	}

	@Test
	public void suitPiecesSitInTheirSlots()
	{
		for (Hero hero : Hero.REGISTRY)
		{
			ItemHeroArmor[] pieces = {hero.helmet, hero.chestplate, hero.leggings, hero.boots};

			for (int slot = 0; slot < 4; ++slot)
			{
				// The array index runs from helmet 0 to boots 3; each piece must have
				// field_77881_a equal to its index and point back at its hero, and the one null
				// allowed is rip_hunter's helmet.
				assertTrue(hero.getName(), pieces[slot] == null ? hero.getName().equals("rip_hunter") && slot == 0 : pieces[slot].field_77881_a == slot && pieces[slot].hero == hero);
			}
		}

		assertTrue(TestHost.hero("green_arrow").boots instanceof ItemGreenArrowArmor);
		assertTrue(HeroManager.SPODERMEN.helmet instanceof ItemSpodermenArmor);
		assertTrue(HeroManager.SPODERMEN.isHidden());
	}

	@Test
	public void suitGivesItsModifiersOnceAndMakesAHeroOnlyWhole()
	{
		Hero arrow = TestHost.hero("green_arrow");
		Multimap modifiers = arrow.chestplate.getAttributeModifiers(new ItemStack(arrow.chestplate));
		// The chestplate holds all seven modifiers and the boots none, so a full suit applies them
		// once.
		assertEquals(7, modifiers.size());
		AttributeModifier sprint = (AttributeModifier) modifiers.get(SHAttributes.SPRINT_SPEED.func_111108_a()).iterator().next();
		assertEquals(0.15D, sprint.func_111164_d(), 0);
		// Sprint speed is 0.15 with operation 1, which Minecraft applies as a share of the base
		// value.
		assertEquals(1, sprint.func_111169_c());
		assertTrue(arrow.boots.getAttributeModifiers(new ItemStack(arrow.boots)).isEmpty());

		EntityLivingBase entity = new EntityLivingBase(null);
		TestHost.wear(entity, arrow);
		assertTrue(SHHelper.isHero(entity));
		// Leggings from arrow in slot 2 break the green_arrow set, so isHero needs every piece
		// from one hero.
		entity.func_70062_b(2, new ItemStack(TestHost.hero("arrow").leggings));
		assertFalse(SHHelper.isHero(entity));

		// TestHost.wear leaves rip_hunter's slot 4 empty, yet the entity counts as a hero.
		TestHost.wear(entity, HeroManager.RIP_HUNTER);
		assertTrue(SHHelper.isHero(entity));
	}

	@Test
	public void managerCollectsAbilities()
	{
		// Lists compare in order, so PROMETHEUS must give ARCHERY before THROWING_STARS; chronos
		// gives an empty list, not null.
		assertEquals(Arrays.asList(Ability.ARCHERY), HeroManager.ABILITIES.get(TestHost.hero("arrow")));
		assertEquals(Arrays.asList(Ability.ARCHERY, Ability.THROWING_STARS), HeroManager.ABILITIES.get(HeroManager.PROMETHEUS));
		assertTrue(HeroManager.ABILITIES.get(TestHost.hero("chronos")).isEmpty());
	}

	@Test
	public void aimingPermissionsKeysAndEquipment()
	{
		IAiming chronos = (IAiming) TestHost.hero("chronos");
		IAiming ripHunter = (IAiming) HeroManager.RIP_HUNTER;
		// chronos may aim its own rifle but not rip_hunter's gun, and RIP_HUNTER refuses a null
		// stack.
		assertTrue(chronos.canAim(null, new ItemStack(ModItems.chronosRifle)));
		assertFalse(chronos.canAim(null, new ItemStack(ModItems.ripsGun)));
		assertFalse(ripHunter.canAim(null, null));
		assertTrue(HeroManager.RIP_HUNTER.hasPermission(null, Permission.USE_RIPS_GUN));
		assertFalse(HeroManager.RIP_HUNTER.hasPermission(null, Permission.USE_CHRONOS_RIFLE));
		assertSame(SHKeyBinds.ABILITY_3, ((IEquipment) HeroManager.PROMETHEUS).getEquipmentSwitchKey());
		assertEquals(Arrays.asList(ModItems.prometheusSword, ModItems.compoundBow, ModItems.quiver), HeroManager.PROMETHEUS.getEquipment());
		// arsenal gets its own texture name for -1, while dark_archer gets the plain one for 2.
		assertEquals("automatic_quiver_arsenal", ((IArchery) TestHost.hero("arsenal")).getQuiverTexture(-1));
		assertEquals("automatic_quiver", ((IArchery) TestHost.hero("dark_archer")).getQuiverTexture(2));
	}
}
