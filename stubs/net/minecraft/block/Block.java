// Stand-in for Minecraft's Block: its material, render pass, colour and an icon covering the
// whole atlas.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class Block
{
	private final Material material;
	private final int renderPass;
	/**
	 * A fixed icon spanning UV 0 to 1; in Minecraft this field stays null until block icons are
	 * registered.
	 */
	protected IIcon field_149761_L = new IIcon()
	{
		public float func_94209_e()
		{
			return 0;
		}

		public float func_94212_f()
		{
			return 1;
		}

		public float func_94206_g()
		{
			return 0;
		}

		public float func_94210_h()
		{
			return 1;
		}
	};

	public Block(Material material, int renderPass)
	{
		this.material = material;
		this.renderPass = renderPass;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public boolean canRenderInPass(int pass)
	{
		return pass == renderPass;
	}

	public int func_149741_i(int metadata)
	{
		return 0xFFFFFF;
	}

	public IIcon func_149691_a(int side, int metadata)
	{
		return field_149761_L;
	}
}
