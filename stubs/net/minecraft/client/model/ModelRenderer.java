// Stand-in for Minecraft's ModelRenderer: a model part of boxes about a rotation point; renders
// each box as six quads through the Tessellator. Rotation angles are left out.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};

	public float field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expansion)
	{
		boxes.add(new float[] {x - expansion, y - expansion, z - expansion, x + width + expansion, y + height + expansion, z + depth + expansion});
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale)
	{
		if (!field_78807_k && field_78806_j)
		{
			GL11.glPushMatrix();
			func_78794_c(scale);
			Tessellator tessellator = Tessellator.field_78398_a;

			for (float[] box : boxes)
			{
				tessellator.func_78382_b();

				for (int[] face : FACES)
				{
					for (int corner : face)
					{
						// Every vertex gets UV 0,0 and rotation angles are never applied, unlike
						// Minecraft, which textures each face and rotates the part.
						tessellator.func_78374_a(box[(corner & 1) * 3] * scale, box[1 + (corner & 2) / 2 * 3] * scale, box[2 + (corner & 4) / 4 * 3] * scale, 0, 0);
					}
				}
				tessellator.func_78381_a();
			}
			GL11.glPopMatrix();
		}
	}

	public void func_78794_c(float scale)
	{
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
	}
}
