/*
 * Armor model that, for armor slot 1 outside the glint pass, adds a sheath attached to
 * field_78115_e. For players that SHRenderHooks.shouldRender allows for PROMETHEUS_SWORD, it also
 * adds a katana placed relative to the sheath's right part. Nested push and pop pairs keep the
 * sword's transforms inside the sheath's, and the closing pop undoes both.
 */
package obsator.heroes.client.model.hero;

import obsator.core.helper.TextureHelper;
import obsator.heroes.client.SHRenderHooks;
import obsator.heroes.client.model.ModelBipedMultiLayer;
import obsator.heroes.client.model.item.ModelKatana;
import obsator.heroes.client.model.item.ModelSwordSheath;
import obsator.heroes.common.event.RenderEquipmentEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelPrometheus extends ModelBipedMultiLayer
{
	/**
	 * The part models are shared across renders, and their field_78807_k flags are set on each
	 * call.
	 */
	private ModelSwordSheath sheath = new ModelSwordSheath();
	private ModelKatana sword = new ModelKatana();
	
	private ResourceLocation textureSheath = new ResourceLocation("fiskheroes", "textures/models/sword_sheath.png");
	private ResourceLocation textureSword = new ResourceLocation("fiskheroes", "textures/models/prometheus_sword.png");
	
	@Override
	public void renderModel(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		if (armorSlot == 1 && !TextureHelper.isBoundTexture(RES_ITEM_GLINT))
		{
			mc.func_110434_K().func_110577_a(textureSheath);
			float partScale = 0.8F;
			GL11.glPushMatrix();
			GL11.glScalef(partScale, partScale, partScale);
			field_78115_e.func_78794_c(0.0625F);
			// The 0.8 scale is already applied, so this offset is scaled by it as well.
			GL11.glTranslatef(-0.125F, 0.0625F, 0.05F);
			
			// Set to true on every render and never reset in this class.
			sheath.leftSheath1.field_78807_k = true;
			sheath.render();

			if (entity instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer) entity;
				
				if (SHRenderHooks.shouldRender(player, RenderEquipmentEvent.EquipmentRenderType.PROMETHEUS_SWORD))
				{
					mc.func_110434_K().func_110577_a(textureSword);
					// This scale compounds with the sheath's 0.8, so the sword draws at 0.48 of
					// the model scale.
					partScale = 0.6F;
					GL11.glPushMatrix();

					sheath.rightSheath1.func_78794_c(0.0625F);
					GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
					GL11.glTranslatef(0.0F, 0.675F, 0.0F);
					GL11.glScalef(partScale, partScale, partScale);

					sword.guard.field_78807_k = true;
					sword.render();
					// Only the sword's matrix is popped here; the outer pop below undoes the
					// sheath's scale and offsets.
					GL11.glPopMatrix();
				}
			}
			
			GL11.glPopMatrix();
		}
	}
}
