/*
 * Defines a tier 3 hero with four armor pieces and a rifle as its only equipment, with aiming
 * bound to the ABILITY_1 key. Aiming is allowed only while the rifle is held. The hero always
 * holds the permission to use that rifle, on top of whatever Hero grants. Its stat bonuses are
 * added after the base Hero modifiers.
 */
package obsator.heroes.common.hero;

import com.google.common.collect.ImmutableList;

import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorType;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;
import obsator.heroes.common.keybinds.SHKeyBinding;
import obsator.heroes.common.keybinds.SHKeyBinds;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class HeroChronos extends Hero implements IAiming
{
    @Override
    public void init()
    {
        // init fills all four inherited armor slots, and each piece is built with this hero as its
        // owner.
        helmet = new ItemHeroArmor(this, ArmorType.HELMET);
        chestplate = new ItemHeroArmor(this, ArmorType.CHESTPLATE);
        leggings = new ItemHeroArmor(this, ArmorType.LEGGINGS);
        boots = new ItemHeroArmor(this, ArmorType.BOOTS);
    }

    @Override
    public int getTier()
    {
        return 3;
    }

    @Override
    public ArmorVersion getVersion()
    {
        return ArmorVersion.DCTV;
    }

    @Override
    public SHKeyBinding getAimKey()
    {
        return SHKeyBinds.ABILITY_1;
    }

    @Override
    public boolean canAim(EntityPlayer player, ItemStack heldItem)
    {
        // The null check comes first, so a null stack returns false instead of throwing; the value
        // from func_77973_b is then compared by reference with ModItems.chronosRifle.
        return heldItem != null && heldItem.func_77973_b() == ModItems.chronosRifle;
    }

    @Override
    public boolean hasPermission(EntityLivingBase entity, Permission permission)
    {
        // USE_CHRONOS_RIFLE is granted without asking super because of the short-circuit, and
        // every other permission falls through to Hero.
        return permission == Permission.USE_CHRONOS_RIFLE || super.hasPermission(entity, permission);
    }

    @Override
    public List getEquipment()
    {
        return ImmutableList.of(ModItems.chronosRifle);
    }

    @Override
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        super.getAttributeModifiers(attributes, itemstack);

        // All three bonuses are whole or half values passed with a third argument of 0.
        attributes.add(SHAttributes.PUNCH_DAMAGE, 4.5D, 0);
        attributes.add(SHAttributes.FALL_RESISTANCE, 5D, 0);
        attributes.add(SHAttributes.JUMP_HEIGHT, 0.5D, 0);
    }
}
