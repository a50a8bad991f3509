package obsator.heroes;

import host.HostExample;

import obsator.heroes.common.hero.Hero;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Starts the mod once in the host stand-in, as the host example does.
 */
public class TestHost
{
	private static boolean started;

	public static synchronized void start() throws Exception
	{
		if (!started)
		{
			HostExample.start("obsator.heroes.SHMod");
			started = true;
		}
	}

	public static Hero hero(String name)
	{
		for (Hero hero : Hero.REGISTRY)
		{
			if (hero.getName().equals(name))
			{
				return hero;
			}
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Puts the hero's pieces in the entity's armour slots.
	 */
	public static void wear(EntityLivingBase entity, Hero hero)
	{
		entity.func_70062_b(4, hero.helmet == null ? null : new ItemStack(hero.helmet));
		entity.func_70062_b(3, new ItemStack(hero.chestplate));
		entity.func_70062_b(2, new ItemStack(hero.leggings));
		entity.func_70062_b(1, new ItemStack(hero.boots));
	}
}
