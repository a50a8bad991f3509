package obsator.heroes.helper;

import obsator.heroes.common.item.armor.ItemHeroArmor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class SHHelper
{
	/**
	 * Whether the entity wears every piece of the suit that its worn hero armour belongs to.
	 */
	public static boolean isHero(Entity entity)
	{
		if (entity instanceof EntityLivingBase)
		{
			EntityLivingBase living = (EntityLivingBase) entity;

			for (int slot = 1; slot <= 4; ++slot)
			{
				ItemStack itemstack = living.func_71124_b(slot);

				if (itemstack != null && itemstack.func_77973_b() instanceof ItemHeroArmor)
				{
					ItemHeroArmor worn = (ItemHeroArmor) itemstack.func_77973_b();

					for (ItemHeroArmor piece : new ItemHeroArmor[] {worn.hero.helmet, worn.hero.chestplate, worn.hero.leggings, worn.hero.boots})
					{
						// Equipment slots count from the boots up, armour slots from the helmet down.
						ItemStack stack = piece == null ? null : living.func_71124_b(4 - piece.field_77881_a);

						if (piece != null && (stack == null || stack.func_77973_b() != piece))
						{
							return false;
						}
					}

					return true;
				}
			}
		}

		return false;
	}
}
