/*
 * Pairs a block with a metadata value; ItemDisplayCase uses it for each part of a case.
 */
package obsator.heroes.common.block;

import net.minecraft.block.Block;

public class BlockStack {
	public final Block block;
	public final int metadata;

	public BlockStack(Block block, int metadata) {
		this.block = block;
		this.metadata = metadata;
	}
}
