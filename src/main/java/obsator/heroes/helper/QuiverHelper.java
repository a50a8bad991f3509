/*
 * Pairs an entity with a quiver stack; SHData.EQUIPPED_QUIVER stores one per entity.
 */
package obsator.heroes.helper;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class QuiverHelper
{
	public static class Quiver
	{
		public final Entity entity;
		public final ItemStack itemstack;

		public Quiver(Entity entity, ItemStack itemstack)
		{
			this.entity = entity;
			this.itemstack = itemstack;
		}
	}
}
