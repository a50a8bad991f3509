/*
 * Renders the Rip Hunter armour with separate pants and boots textures, switching both to
 * trenchcoat variants while the entity wears the Rip Hunter chestplate. setupRenderLayers switches
 * model parts on or off per slot, and mapTextures registers exactly the five keys getTexture can
 * return.
 */
package obsator.heroes.client.render.hero;

import obsator.heroes.common.hero.HeroManager;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class HeroRendererRipHunter extends HeroRendererBase
{
	@Override
	public MappedResourceLocation getTexture(ItemStack itemStack, Entity entity, int slot, String defaultTex)
	{
		// Slots 2 and 3 check the chestplate each call; e.g. chestplate worn on slot 3 gives
		// "boots_trenchcoat", not worn gives "boots". Every other slot gets "layer1".
		if (slot == 2)
		{
			if (hasEquipped(entity, HeroManager.RIP_HUNTER.getChestplate()))
			{
				return this.getTexture("pants_trenchcoat");
			}

			return this.getTexture("pants");
		}
		else if (slot == 3)
		{
			if (hasEquipped(entity, HeroManager.RIP_HUNTER.getChestplate()))
			{
				return this.getTexture("boots_trenchcoat");
			}

			return this.getTexture("boots");
		}
		else
		{
			return this.getTexture("layer1");
		}
	}

	@Override
	public boolean fixHatLayer(EntityPlayer player, int slot)
	{
		// True for slots 0 and 1 only.
		return slot == 0 || slot == 1;
	}

	@Override
	public void setupRenderLayers(ModelBiped model, int slot)
	{
		// Each part's field_78806_j follows the slot: slot 1 sets all seven true, slot 2 only
		// field_78115_e, field_78123_h and field_78124_i, slot 3 only the last two, any other slot
		// none.
		model.field_78116_c.field_78806_j = slot == 1;
		model.field_78114_d.field_78806_j = slot == 1;
		model.field_78115_e.field_78806_j = slot == 1 || slot == 2;
		model.field_78112_f.field_78806_j = slot == 1;
		model.field_78113_g.field_78806_j = slot == 1;
		model.field_78123_h.field_78806_j = slot == 1 || slot == 2 || slot == 3;
		model.field_78124_i.field_78806_j = slot == 1 || slot == 2 || slot == 3;
	}

	@Override
	protected void mapTextures(TextureMapper map)
	{
		// Replaces the base mapping without calling super, so no "layer2", cape or mask keys are
		// registered; getTexture never asks for them.
		map.add("layer1");
		map.add("boots");
		map.add("pants");
		map.add("boots_trenchcoat");
		map.add("pants_trenchcoat");
	}
}
