// Stand-in for LWJGL's GL11: keeps the state the mod sets (enabled caps, colour, the model-view
// matrix stack) and counts the vertices it is asked to draw; it draws nothing.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public class GL11
{
	public static final int GL_TRIANGLES = 4, GL_QUADS = 7, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_LIGHTING = 2896, GL_ALPHA_TEST = 3008, GL_BLEND = 3042, GL_TEXTURE_2D = 3553;
	public static final int GL_CURRENT_COLOR = 2816, GL_MODELVIEW_MATRIX = 2982, GL_EQUAL = 514, GL_LEQUAL = 515, GL_GREATER = 516;

	/** The vertices drawn since the host last reset this count. */
	public static int drawnVertices;
	private static final Set<Integer> caps = new HashSet<Integer>();
	private static float[] color = {1, 1, 1, 1};
	private static float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	private static final Deque<float[]> stack = new ArrayDeque<float[]>();

	public static void glEnable(int cap)
	{
		caps.add(cap);
	}

	public static void glDisable(int cap)
	{
		caps.remove(cap);
	}

	public static boolean glGetBoolean(int cap)
	{
		return caps.contains(cap);
	}

	/**
	 * Any other name gives the model-view matrix here; GL returns the state asked for.
	 */
	public static void glGetFloat(int name, FloatBuffer params)
	{
		params.put(name == GL_CURRENT_COLOR ? color : matrix);
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		color = new float[] {red, green, blue, alpha};
	}

	public static void glPushMatrix()
	{
		stack.push(matrix.clone());
	}

	/**
	 * An empty stack throws here; GL flags a stack underflow instead.
	 */
	public static void glPopMatrix()
	{
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z)
	{
		for (int i = 0; i < 4; ++i)
		{
			matrix[12 + i] += matrix[i] * x + matrix[4 + i] * y + matrix[8 + i] * z;
		}
	}

	public static void glScalef(float x, float y, float z)
	{
		for (int i = 0; i < 4; ++i)
		{
			matrix[i] *= x;
			matrix[4 + i] *= y;
			matrix[8 + i] *= z;
		}
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		double a = Math.toRadians(angle), c = Math.cos(a), s = Math.sin(a), length = Math.sqrt(x * x + y * y + z * z);
		double[] n = {x / length, y / length, z / length};
		double[] cross = {0, n[2], -n[1], -n[2], 0, n[0], n[1], -n[0], 0};
		float[] old = matrix.clone();

		for (int j = 0; j < 3; ++j)
		{
			for (int i = 0; i < 4; ++i)
			{
				double sum = 0;

				for (int k = 0; k < 3; ++k)
				{
					sum += old[k * 4 + i] * ((k == j ? c : 0) + s * cross[j * 3 + k] + (1 - c) * n[k] * n[j]);
				}
				matrix[j * 4 + i] = (float) sum;
			}
		}
	}

	public static void glDrawArrays(int mode, int first, int count)
	{
		drawnVertices += count;
	}

	/**
	 * Ignored here, as are the alpha and depth settings below; GL applies them to later draws.
	 */
	public static void glBlendFunc(int source, int destination)
	{
	}

	public static void glAlphaFunc(int function, float reference)
	{
	}

	public static void glDepthFunc(int function)
	{
	}

	public static void glDepthMask(boolean flag)
	{
	}
}
