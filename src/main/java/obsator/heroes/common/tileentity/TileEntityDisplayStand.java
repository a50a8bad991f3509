/*
 * Stores up to five item stacks by slot; reading or writing a slot outside 0 to 4 throws an index
 * exception.
 */
package obsator.heroes.common.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDisplayStand extends TileEntity {
	private final ItemStack[] inventory = new ItemStack[5];

	public ItemStack func_70301_a(int slot) {
		return inventory[slot];
	}

	public void func_70299_a(int slot, ItemStack itemstack) {
		inventory[slot] = itemstack;
	}
}
