/*
 * Checks rendering of the display case item and of DrawnShape against the test GL11 and
 * Tessellator, which keep the modelview matrix, a drawn vertex counter and the tessellated
 * vertices. One test renders the case for every ItemRenderType and compares scale, origin and
 * vertex count with one table row per type. The other draws a triangle and a quad and reads back
 * the mode, normal and vertex data.
 */
package obsator.heroes;

import static org.junit.Assert.*;

import obsator.heroes.client.model.DrawnShape;
import obsator.heroes.common.item.ModItems;

import java.nio.FloatBuffer;

import org.junit.Test;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class DisplayCaseTest
{
	private final Tessellator tessellator = Tessellator.field_78398_a;

	@Test
	public void displayCaseDrawsItsBlocksInOneDraw() throws Exception
	{
		TestHost.start();
		ItemStack stack = new ItemStack(ModItems.displayCase);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY);
		// Scale, then where the origin ends up.
		float[][] placed = {{0.3F, 0, -0.15F, 0}, {0.6F, 0.6F, 0.3F, 0.6F}, {0.6F, 0.3F, 0.3F, 0.3F}, {0.6F, 0, -0.3F, 0}};

		for (ItemRenderType type : ItemRenderType.values())
		{
			// Push and pop keep each type's transform from reaching the next, and the counter is
			// zeroed so it counts this render only.
			GL11.glPushMatrix();
			GL11.drawnVertices = 0;
			renderer.renderItem(type, stack);
			FloatBuffer matrix = FloatBuffer.allocate(16);
			GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
			GL11.glPopMatrix();

			// Rows follow ItemRenderType ordinal order; scale is the hypot of matrix entries 0 and
			// 2, so a turn about y does not change it.
			float[] expected = placed[type.ordinal()];
			assertEquals(type.name(), expected[0], Math.hypot(matrix.get(0), matrix.get(2)), 1e-6);
			assertArrayEquals(type.name(), new float[] {expected[1], expected[2], expected[3]}, new float[] {matrix.get(12), matrix.get(13), matrix.get(14)}, 1e-6F);
			// Two boxes of frame and two of glass, six faces each, in one draw.
			assertEquals(4 * 24, GL11.drawnVertices);
		}

		// Across every tessellated vertex the highest y must be exactly 2, and blending must be
		// off afterwards.
		double top = 0;
		for (double[] vertex : tessellator.vertices)
		{
			top = Math.max(top, vertex[1]);
		}
		assertEquals(2, top, 0);
		assertFalse(GL11.glGetBoolean(GL11.GL_BLEND));
	}

	@Test
	public void drawnShapeDrawsScaledWithItsNormal()
	{
		// Scale 2 doubles (1, 1, 0) to (2, 2, 0); this counter-clockwise triangle gives normal +z
		// and u, v of 0.
		new DrawnShape(Vec3.func_72443_a(0, 0, 0), Vec3.func_72443_a(1, 0, 0), Vec3.func_72443_a(1, 1, 0)).draw(tessellator, 2);
		assertEquals(GL11.GL_TRIANGLES, tessellator.mode);
		assertArrayEquals(new float[] {0, 0, 1}, tessellator.normal, 0);
		assertArrayEquals(new double[] {2, 2, 0, 0, 0}, tessellator.vertices.get(2), 0);

		// This quad is wound clockwise seen from +z, so its normal is -z, and 0.5 and 0.25 appear
		// as u and v on (0, 1, 0).
		new DrawnShape(0.5F, 0.25F, Vec3.func_72443_a(1, 1, 0), Vec3.func_72443_a(1, 0, 0), Vec3.func_72443_a(0, 0, 0), Vec3.func_72443_a(0, 1, 0)).draw(tessellator, 1);
		assertEquals(GL11.GL_QUADS, tessellator.mode);
		assertArrayEquals(new float[] {0, 0, -1}, tessellator.normal, 0);
		assertArrayEquals(new double[] {0, 1, 0, 0.5, 0.25}, tessellator.vertices.get(3), 0);
	}
}
