// Stand-in for Minecraft's RenderBlocks: draws faces of its render bounds through the Tessellator.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class RenderBlocks
{
	private static final RenderBlocks instance = new RenderBlocks();

	public boolean field_147844_c = true;
	public double field_147859_h, field_147855_j, field_147851_l, field_147861_i, field_147857_k, field_147853_m;

	public static RenderBlocks getInstance()
	{
		return instance;
	}

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		field_147859_h = minX;
		field_147855_j = minY;
		field_147851_l = minZ;
		field_147861_i = maxX;
		field_147857_k = maxY;
		field_147853_m = maxZ;
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon)
	{
		face(x, y, z, icon, 0, 1, 5, 4);
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon)
	{
		face(x, y, z, icon, 2, 6, 7, 3);
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon)
	{
		face(x, y, z, icon, 0, 2, 3, 1);
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon)
	{
		face(x, y, z, icon, 4, 5, 7, 6);
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon)
	{
		face(x, y, z, icon, 0, 4, 6, 2);
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon)
	{
		face(x, y, z, icon, 1, 3, 7, 5);
	}

	/**
	 * Corner bit 1 picks the maximum x, bit 2 the maximum y, bit 4 the maximum z.
	 */
	private void face(double x, double y, double z, IIcon icon, int... corners)
	{
		for (int c : corners)
		{
			// The icon's full corners are used as UVs, unlike Minecraft, which scales them to the
			// render bounds and applies override textures, flips and rotation.
			Tessellator.field_78398_a.func_78374_a(x + ((c & 1) == 0 ? field_147859_h : field_147861_i), y + ((c & 2) == 0 ? field_147855_j : field_147857_k), z + ((c & 4) == 0 ? field_147851_l : field_147853_m), (c & 1) == 0 ? icon.func_94209_e() : icon.func_94212_f(), (c & 2) == 0 ? icon.func_94206_g() : icon.func_94210_h());
		}
	}
}
