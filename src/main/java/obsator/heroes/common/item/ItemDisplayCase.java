package obsator.heroes.common.item;

import com.google.common.collect.ImmutableList;

import obsator.heroes.common.block.BlockStack;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;

public class ItemDisplayCase extends Item {
	public static DisplayCase getCasing(ItemStack itemstack) {
		return DisplayCase.WOOD;
	}

	/**
	 * A case two blocks high: a wooden base and top with glass between them.
	 */
	public enum DisplayCase {
		WOOD;

		/**
		 * Each block of the case with its boxes, made anew on each call since renderers may move
		 * them. The case is the same from every side, so the facing changes nothing.
		 */
		public Map<List<AxisAlignedBB>, BlockStack> getBounds(int facing) {
			Map<List<AxisAlignedBB>, BlockStack> map = new LinkedHashMap<List<AxisAlignedBB>, BlockStack>();
			map.put(ImmutableList.of(AxisAlignedBB.func_72330_a(0, 0, 0, 1, 0.125, 1), AxisAlignedBB.func_72330_a(0, 1.875, 0, 1, 2, 1)), new BlockStack(Blocks.field_150344_f, 0));
			map.put(ImmutableList.of(AxisAlignedBB.func_72330_a(0, 0.125, 0, 1, 1, 1), AxisAlignedBB.func_72330_a(0, 1, 0, 1, 1.875, 1)), new BlockStack(Blocks.field_150359_w, 0));
			return map;
		}
	}
}
