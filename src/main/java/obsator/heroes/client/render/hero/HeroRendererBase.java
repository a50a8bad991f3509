/*
 * Supplies a hero armour renderer that holds one biped model and picks a texture key for each
 * armour slot, with optional cape and mask textures. The hasCape and hasMask flags are read by
 * getTexture and getCapeTexture. The same flags gate which keys mapTextures registers, so the keys
 * it adds match the ones those methods can ask for.
 */
package obsator.heroes.client.render.hero;

import obsator.core.helper.TextureHelper;
import obsator.heroes.client.model.ModelBipedMultiLayer;
import obsator.heroes.client.model.ModelCaped;
import obsator.heroes.common.data.SHData;
import obsator.heroes.common.hero.Hero;
import obsator.heroes.helper.SHRenderHelper;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class HeroRendererBase extends HeroRenderer
{
	protected ModelBiped model;
	protected boolean hasCape = false;
	protected boolean hasMask = false;

	public HeroRendererBase()
	{
		this(new ModelBipedMultiLayer());
	}

	/**
	 * A model that is a ModelCaped turns the cape flag on here; any other model leaves it false
	 * until setCaped is called.
	 */
	public HeroRendererBase(ModelBiped biped)
	{
		this.model = biped;

		if (this.model instanceof ModelCaped)
		{
			this.setCaped(true);
		}
	}

	/**
	 * Returns this so setters chain, e.g. new HeroRendererBase().setCaped(true).setMasked(true).
	 */
	public HeroRendererBase setCaped(boolean cape)
	{
		this.hasCape = cape;
		return this;
	}

	public HeroRendererBase setMasked(boolean mask)
	{
		this.hasMask = mask;
		return this;
	}

	@Override
	public ModelBiped getModel()
	{
		return this.model;
	}

	@Override
	public MappedResourceLocation getTexture(ItemStack itemStack, Entity entity, int slot, String defaultTex)
	{
		if (hasMask)
		{
			// The mask timer is read as a byte; e.g. 3 on slot 0 picks "mask_3", 9 clamps to
			// "mask_5", and 0 or below falls through to the normal layers.
			int mask = SHData.MASK_OPEN_TIMER.get(entity).byteValue();

			if (slot == 0 && mask > 0)
			{
				return this.getTexture("mask_" + Math.min(mask, 5));
			}
		}

		// Slot 2 gets "layer2"; every other slot, including slot 0 with no mask showing, gets
		// "layer1".
		return slot == 2 ? this.getTexture("layer2") : this.getTexture("layer1");
	}

	@Override
	public MappedResourceLocation getCapeTexture()
	{
		return hasCape ? this.getTexture("cape") : null;
	}

	@Override
	public void renderArm(EntityPlayer player, ItemStack itemstack, Hero hero)
	{
		this.getModel().field_78112_f.func_78785_a(0.0625F);

		// With a multi-layer model, also renders bipedRightArmL2 at index 1 while the item glint
		// texture is bound, else index 0.
		if (this.getModel() instanceof ModelBipedMultiLayer)
		{
			((ModelBipedMultiLayer) this.getModel()).bipedRightArmL2[TextureHelper.isBoundTexture(SHRenderHelper.RES_ITEM_GLINT) ? 1 : 0].func_78785_a(0.0625F);
		}
	}

	@Override
	protected void mapTextures(TextureMapper map)
	{
		map.add("layer1");
		map.add("layer2");

		if (hasCape)
		{
			map.add("cape");
		}
		if (hasMask)
		{
			// Registers mask_1 to mask_5, the full range the clamp in getTexture can request.
			for (int i = 1; i <= 5; i++)
			{
				map.add("mask_" + i);
			}
		}
	}
}
