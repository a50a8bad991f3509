/*
 * Textured polygon drawn through the Tessellator with a single normal taken from its first three
 * vertices. Three vertices draw as GL_TRIANGLES; any other count starts with func_78382_b instead.
 * Each vertex position is multiplied by the scale given to draw.
 */
package obsator.heroes.client.model;

import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class DrawnShape
{
	public PositionTextureVertex[] vertexPositions;

	public DrawnShape(PositionTextureVertex... positions)
	{
		this.vertexPositions = positions;
	}

	/**
	 * Every vertex gets the same texture coordinates texU and texV.
	 */
	public DrawnShape(float texU, float texV, Vec3... vecPositions)
	{
		this.vertexPositions = new PositionTextureVertex[vecPositions.length];

		for (int i = 0; i < vecPositions.length; ++i)
		{
			this.vertexPositions[i] = new PositionTextureVertex(vecPositions[i], texU, texV);
		}
	}

	/**
	 * All vertices get texture coordinates 0 and 0.
	 */
	public DrawnShape(Vec3... vecPositions)
	{
		this(0, 0, vecPositions);
	}

	public void draw(Tessellator tessellator, float scale)
	{
		// At least three vertices are needed, or indexing throws ArrayIndexOutOfBoundsException;
		// vertices after index 2 do not affect the normal.
		Vec3 v1 = this.vertexPositions[1].field_78243_a.func_72444_a(this.vertexPositions[0].field_78243_a);
		Vec3 v2 = this.vertexPositions[1].field_78243_a.func_72444_a(this.vertexPositions[2].field_78243_a);
		Vec3 normalVec = v2.func_72431_c(v1).func_72432_b();

		switch (this.vertexPositions.length)
		{
			case 3:
				tessellator.func_78371_b(GL11.GL_TRIANGLES);
				break;
			default:
				tessellator.func_78382_b();
				break;
		}

		tessellator.func_78375_b((float)normalVec.field_72450_a, (float)normalVec.field_72448_b, (float)normalVec.field_72449_c);

		for (int i = 0; i < this.vertexPositions.length; ++i)
		{
			PositionTextureVertex vertex = this.vertexPositions[i];
			// Only the position is scaled; texture coordinates are passed unchanged.
			tessellator.func_78374_a((float)(vertex.field_78243_a.field_72450_a) * scale, (float)(vertex.field_78243_a.field_72448_b) * scale, (float)(vertex.field_78243_a.field_72449_c) * scale, vertex.field_78241_b, vertex.field_78242_c);
		}

		tessellator.func_78381_a();
	}
}
