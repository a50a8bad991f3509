// Stand-in for Minecraft's PositionTextureVertex: a position with texture coordinates.
package net.minecraft.client.model;

import net.minecraft.util.Vec3;

public class PositionTextureVertex
{
	public Vec3 field_78243_a;
	public float field_78241_b, field_78242_c;

	public PositionTextureVertex(Vec3 position, float u, float v)
	{
		field_78243_a = position;
		field_78241_b = u;
		field_78242_c = v;
	}
}
