/*
 * Draws a display-case item from the box groups of the casing read from its stack, batching every
 * box into one tessellator run. renderItem picks scale and offset per render type, then calls
 * render. render walks every group once per pass (0 and 1) and skips null stacks, blocks with
 * material field_151579_a and blocks that refuse the pass. It then sets blending and alpha-test
 * state, draws, and resets that state.
 */
package obsator.heroes.client.render.item;

import obsator.heroes.client.SHRenderHooks;
import obsator.heroes.common.block.BlockStack;
import obsator.heroes.common.item.ItemDisplayCase;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemDisplayCase implements IItemRenderer
{
	public RenderBlocks renderBlocks = RenderBlocks.getInstance();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Accepting every type here, and every helper below, routes all views of the item through
		// renderItem.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Base scale 0.6; ENTITY halves it to 0.3, and both ENTITY and INVENTORY then drop by 0.5;
		// EQUIPPED offsets (1, 0.5, 1), other types 0.5 on each axis, all in scaled units.
		float scale = 0.6f;

		if (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY)
		{
			if (type == ItemRenderType.ENTITY)
			{
				scale *= 0.5f;
			}

			GL11.glScalef(scale, scale, scale);
			GL11.glTranslatef(0.0f, -0.5f, 0.0f);
		}
		else
		{
			GL11.glScalef(scale, scale, scale);

			if (type == ItemRenderType.EQUIPPED)
			{
				GL11.glTranslatef(1, 0.5f, 1);
			}
			else
			{
				GL11.glTranslatef(0.5f, 0.5f, 0.5f);
			}
		}

		render(item);
	}

	public void render(ItemStack itemstack)
	{
		ItemDisplayCase.DisplayCase casing = ItemDisplayCase.getCasing(itemstack);
		Map<List<AxisAlignedBB>, BlockStack> map = casing.getBounds(0);

		Tessellator tessellator = Tessellator.field_78398_a;
		// Called once before both passes, so boxes from pass 0 and pass 1 land in the one batch
		// drawn after the GL setup.
		tessellator.func_78382_b();

		// Once any colour has been applied, later entries drawn while field_147844_c is false
		// reset to -1 instead of inheriting the previous block's colour.
		boolean colored = false;

		for (int pass = 0; pass < 2; ++pass)
		{
			for (Map.Entry<List<AxisAlignedBB>, BlockStack> entry : map.entrySet())
			{
				BlockStack stack = entry.getValue();

				if (stack != null && stack.block.func_149688_o() != Material.field_151579_a && stack.block.canRenderInPass(pass))
				{
					int color = stack.block.func_149741_i(stack.metadata);

					if (renderBlocks.field_147844_c)
					{
						tessellator.func_78378_d(color);
						colored = true;
					}
					else if (colored)
					{
						tessellator.func_78378_d(-1);
					}

					for (AxisAlignedBB aabb : entry.getKey())
					{
						boolean shifted = false;

						// Boxes above the base block are moved down one unit and drawn with a matching offset
						if (aabb.field_72338_b - 1.0D >= 0.0D)
						{
							// E.g. minY 1.25, maxY 2.0 becomes 0.25 to 1.0 drawn one unit up; minY
							// 0.5 stays unshifted, and minY exactly 1.0 shifts to 0.0.
							aabb.field_72338_b--;
							aabb.field_72337_e--;
							tessellator.func_78372_c(0.0F, 1.0F, 0.0F);
							shifted = true;
						}

						renderBlocks.func_147782_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c, aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f);
						SHRenderHooks.renderBlock(stack.block, stack.block.func_149691_a(1, stack.metadata), renderBlocks);

						if (shifted)
						{
							// Undone after each box so the offset does not pile up onto the next
							// box.
							tessellator.func_78372_c(0.0F, -1.0F, 0.0F);
						}
					}
				}
			}
		}

		// Blending uses source alpha and alpha testing is off while the batch is drawn, rotated 90
		// degrees about Y and shifted by -0.5 on each axis.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glRotatef(90, 0, 1, 0);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

		tessellator.func_78381_a();

		// Reverses the -0.5 shift and puts blend and alpha test back to off and on.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
	}
}
