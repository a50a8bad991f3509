/*
 * An armour item tied to one hero and one piece type. It adds the hero's attribute modifiers
 * through the chestplate only. On the client it asks the hero's registered HeroRenderer for the
 * texture and for the model, which it readies for the slot being drawn. The client methods rely on
 * HeroRenderer.register having run for this hero.
 */
package obsator.heroes.common.item.armor;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obsator.heroes.client.model.ModelBipedMultiLayer;
import obsator.heroes.client.render.hero.HeroRenderer;
import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.hero.Hero;

import java.util.UUID;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemHeroArmor extends ItemArmor {
	public final Hero hero;
	public final ArmorType type;

	public ItemHeroArmor(Hero hero, ArmorType type) {
		super(type.slot);
		this.hero = hero;
		this.type = type;
	}

	/**
	 * The hero's modifiers come with its chestplate alone, so a suit counts once.
	 */
	@Override
	public Multimap getAttributeModifiers(ItemStack itemstack) {
		final Multimap multimap = super.getAttributeModifiers(itemstack);

		if(this == hero.getChestplate()) {
			hero.getAttributeModifiers(new IAttributeContainer() {
				@Override
				public void add(IAttribute attribute, double amount, int operation) {
					String name = attribute.func_111108_a();
					// The UUID comes from the hero name plus the attribute name, so it is the same
					// on every call and every run; two heroes get different UUIDs, but one hero
					// adding the same attribute twice gets one UUID for both.
					multimap.put(name, new AttributeModifier(UUID.nameUUIDFromBytes((hero.getName() + name).getBytes()), name, amount, operation));
				}
			}, itemstack);
		}

		return multimap;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		return HeroRenderer.get(hero).getTexture(itemstack, entity, slot, type).toString();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, int slot) {
		HeroRenderer renderer = HeroRenderer.get(hero);
		ModelBiped model = renderer.getModel();
		// Part visibility is reset for this slot on every call, so the model shows only what this
		// piece covers.
		renderer.setupRenderLayers(model, slot);

		// Only multi-layer models receive the slot and renderer; other models are returned as set
		// up.
		if(model instanceof ModelBipedMultiLayer) {
			((ModelBipedMultiLayer) model).armorSlot = slot;
			((ModelBipedMultiLayer) model).renderer = renderer;
		}

		return model;
	}

	/**
	 * Each type is worn in its armour slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
	 */
	public enum ArmorType {
		HELMET(0),
		CHESTPLATE(1),
		LEGGINGS(2),
		BOOTS(3),
		HOOD(0),
		CHESTPIECE(1),
		PANTS(2),
		TRENCHCOAT(1),
		ROBES(1),
		MASK(0);

		public final int slot;

		ArmorType(int slot) {
			this.slot = slot;
		}
	}

	public enum ArmorVersion {
		DCTV,
		NONE
	}
}
