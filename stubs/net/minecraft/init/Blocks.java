// Stand-in for Minecraft's Blocks: the two blocks the display case is made of.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150344_f = new Block(Material.field_151575_d, 0);
	public static final Block field_150359_w = new Block(Material.field_151592_s, 1);
}
