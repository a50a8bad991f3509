// Stand-in for Minecraft's Tessellator: keeps the vertices and normal of the current draw until
// the next one starts, and hands the count to GL11. Colours are not kept.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();

	/** x, y, z, u, v of each vertex, translation applied. */
	public final List<double[]> vertices = new ArrayList<double[]>();
	public int mode;
	public float[] normal;
	private double xOffset, yOffset, zOffset;

	public void func_78371_b(int mode)
	{
		this.mode = mode;
		vertices.clear();
		normal = null;
	}

	public void func_78382_b()
	{
		func_78371_b(GL11.GL_QUADS);
	}

	public void func_78375_b(float x, float y, float z)
	{
		normal = new float[] {x, y, z};
	}

	public void func_78378_d(int color)
	{
	}

	public void func_78372_c(float x, float y, float z)
	{
		xOffset += x;
		yOffset += y;
		zOffset += z;
	}

	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		vertices.add(new double[] {x + xOffset, y + yOffset, z + zOffset, u, v});
	}

	public int func_78381_a()
	{
		GL11.glDrawArrays(mode, 0, vertices.size());
		return vertices.size();
	}
}
