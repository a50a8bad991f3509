/*
 * Base class for each hero. HeroManager sets its name, calls init to create the armour pieces,
 * collects its abilities and lists it in REGISTRY. Subclasses override the hooks for tier,
 * version, permissions, equipment, abilities and attribute modifiers; the defaults here grant
 * nothing. ItemHeroArmor uses getChestplate to decide which piece carries the modifiers.
 */
package obsator.heroes.common.hero;

import com.google.common.collect.ImmutableList;

import obsator.heroes.common.ability.IAbilityContainer;
import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class Hero
{
    /**
     * Filled in registration order by HeroManager; ClientProxy walks it to attach renderers.
     */
    public static final List<Hero> REGISTRY = new ArrayList<Hero>();

    /**
     * Set by init(); a hero may leave a piece null.
     */
    public ItemHeroArmor helmet;
    public ItemHeroArmor chestplate;
    public ItemHeroArmor leggings;
    public ItemHeroArmor boots;

    /**
     * Package-private; HeroManager.register sets it before init runs, so getName is valid inside
     * init.
     */
    String name;

    public abstract void init();

    public abstract int getTier();

    public abstract ArmorVersion getVersion();

    public String getName()
    {
        return name;
    }

    public boolean isHidden()
    {
        return false;
    }

    /**
     * A material cost in place of the one worked out from the suit; -1 keeps that one.
     */
    public int overrideMaterialCost()
    {
        return -1;
    }

    public boolean hasPermission(EntityLivingBase entity, Permission permission)
    {
        return false;
    }

    public List getEquipment()
    {
        return ImmutableList.of();
    }

    public void getAbilities(IAbilityContainer abilities)
    {
    }

    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
    }

    public Item getChestplate()
    {
        return chestplate;
    }

    public enum Permission
    {
        USE_CHRONOS_RIFLE,
        USE_RIPS_GUN
    }
}
