/*
 * Tests EntityLaserBolt and the mod's damage sources inside a World subclass that records particle
 * names and explosion strengths in effects instead of acting on them. The target logs each
 * DamageSource before taking it. fire places the shooter with func_70012_b at (0, 64, 0) with zero
 * angles, sets SCOPE_TIMER, then builds a bolt of the given type and adds it to the world, so
 * every shot starts from the same pose.
 */
package obsator.heroes;

import static org.junit.Assert.*;

import obsator.heroes.common.damagesource.DamageSourceSH;
import obsator.heroes.common.damagesource.DamageType;
import obsator.heroes.common.damagesource.EntityDamageSourceIndirectSH;
import obsator.heroes.common.damagesource.EntityDamageSourceSH;
import obsator.heroes.common.data.SHData;
import obsator.heroes.common.entity.EntityLaserBolt;
import obsator.heroes.common.entity.EntityLaserBolt.Type;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LaserBoltTest
{
	/** Particle names and explosion strengths. */
	private final List<Object> effects = new ArrayList<Object>();
	private final World world = new World()
	{
		@Override
		public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
		{
			effects.add(name);
		}

		@Override
		public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
		{
			effects.add(strength);
		}
	};
	private final List<DamageSource> hits = new ArrayList<DamageSource>();
	private final EntityPlayer shooter = new EntityPlayer(world);
	private final EntityLivingBase target = new EntityLivingBase(world)
	{
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			hits.add(source);
			return super.func_70097_a(source, amount);
		}
	};

	private EntityLaserBolt fire(Type type, float scope)
	{
		shooter.func_70012_b(0, 64, 0, 0, 0);
		SHData.SCOPE_TIMER.set(shooter, scope);
		EntityLaserBolt bolt = new EntityLaserBolt(world, shooter, type);
		world.func_72838_d(bolt);
		return bolt;
	}

	@Test
	public void scopedShotLeavesTheEyeStraightAhead()
	{
		EntityLaserBolt bolt = fire(Type.GREEN, 1);
		assertEquals(Type.GREEN, bolt.getType());
		// At scope 1 the bolt starts 0.1 below eye height 64 + 1.62, with field_70179_y of 4; at
		// 0.5 it sits 0.08 toward negative x, and at 0 it is level with the eye.
		assertEquals(64 + 1.62 - 0.1, bolt.field_70163_u, 1e-6);
		assertEquals(4, bolt.field_70179_y, 1e-6);

		assertEquals(-0.08, fire(Type.BLUE, 0.5F).field_70165_t, 1e-6);
		assertEquals(64 + 1.62, fire(Type.BLUE, 0).field_70163_u, 1e-6);
	}

	@Test
	public void boltFliesAndDiesAfter120Ticks()
	{
		EntityLaserBolt bolt = fire(Type.BLUE, 1);

		// The bolt must still be alive before the 121st call of func_70071_h_ and flagged in
		// field_70128_L after it; by then it has passed z 100.
		for (int tick = 1; tick <= 121; ++tick)
		{
			assertFalse(bolt.field_70128_L);
			bolt.func_70071_h_();
		}

		assertTrue(bolt.field_70161_v > 100);
		assertTrue(bolt.field_70128_L);
	}

	/**
	 * The first tick ends short of the target, the second reaches it.
	 */
	private void twoTicks(EntityLaserBolt bolt)
	{
		bolt.func_70071_h_();
		assertFalse(bolt.field_70128_L);
		bolt.func_70071_h_();
	}

	@Test
	public void impactHurtsThroughALaserSource()
	{
		target.func_70107_b(0, 64, 6);
		world.func_72838_d(target);
		EntityLaserBolt bolt = fire(Type.RED, 1);
		twoTicks(bolt);
		assertTrue(bolt.field_70128_L);
		// RED deals 6, taking the target from 20 to 14; func_76364_f gives the bolt and
		// func_76346_g the shooter.
		assertEquals(14, target.func_110143_aJ(), 1e-6);
		DamageSource source = hits.get(0);
		assertEquals("fiskheroes.laser", source.field_76373_n);
		assertSame(bolt, source.func_76364_f());
		assertSame(shooter, source.func_76346_g());
		assertEquals(8, effects.size());
		assertEquals("smoke", effects.get(0));

		effects.clear();
		twoTicks(fire(Type.GREEN, 1));
		// GREEN deals 9 more, from 14 to 5, and its first effect is an explosion of strength 1.25.
		assertEquals(20 - 6 - 9, target.func_110143_aJ(), 1e-6);
		assertEquals(1.25F, effects.get(0));
		world.field_72995_K = true;
		twoTicks(fire(Type.GREEN, 1));
		// effects is not cleared first, so a size of 1 means the earlier GREEN hit recorded only
		// its explosion and the run with field_72995_K true recorded nothing.
		assertEquals(1, effects.size());
	}

	@Test
	public void typeSurvivesSaving()
	{
		NBTTagCompound tag = new NBTTagCompound();
		fire(Type.GREEN, 0).func_70014_b(tag);
		EntityLaserBolt loaded = new EntityLaserBolt(world);
		// A bolt built with only a world must get GREEN back from the saved tag.
		loaded.func_70037_a(tag);
		assertEquals(Type.GREEN, loaded.getType());
	}

	@Test
	public void damageSourcesKeepEarlierFlags()
	{
		DamageSourceSH plain = new DamageSourceSH("fall").with(DamageType.ENERGY).with();
		// An empty with() keeps the ENERGY flag already set, and the given name gains the
		// fiskheroes. prefix; the entity and indirect sources behave the same way.
		assertEquals(1, plain.getFlags());
		assertEquals("fiskheroes.fall", plain.field_76373_n);
		assertEquals(1, new EntityDamageSourceSH("punch", shooter).with(DamageType.ENERGY).with().getFlags());
		assertEquals(1, new EntityDamageSourceIndirectSH("laser", target, shooter).with(DamageType.ENERGY).with().getFlags());
	}
}
