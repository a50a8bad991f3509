/*
 * Defines a tier 1 hero that aims a gun with the ABILITY_1 key, carries that gun as its only
 * equipment and always holds the permission to use it. Unlike the other heroes in these files, it
 * assigns no helmet, only a trenchcoat, pants and boots. Its attribute bonuses mix fixed values
 * passed with 0 and fractional ones passed with 1.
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

public class HeroRipHunter extends Hero implements IAiming
{
    @Override
    public void init()
    {
        // helmet is never assigned here, so this hero keeps whatever value Hero gives that field.
        chestplate = new ItemHeroArmor(this, ArmorType.TRENCHCOAT);
        leggings = new ItemHeroArmor(this, ArmorType.PANTS);
        boots = new ItemHeroArmor(this, ArmorType.BOOTS);
    }

    @Override
    public int getTier()
    {
        return 1;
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
        // Returns false for a null stack before func_77973_b is called, and returns true only when
        // that call yields ModItems.ripsGun.
        return heldItem != null && heldItem.func_77973_b() == ModItems.ripsGun;
    }

    @Override
    public boolean hasPermission(EntityLivingBase entity, Permission permission)
    {
        // USE_RIPS_GUN is granted outright, and any other permission is decided by Hero.
        return permission == Permission.USE_RIPS_GUN || super.hasPermission(entity, permission);
    }

    @Override
    public List getEquipment()
    {
        return ImmutableList.of(ModItems.ripsGun);
    }

    @Override
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        super.getAttributeModifiers(attributes, itemstack);

        attributes.add(SHAttributes.PUNCH_DAMAGE, 3D, 0);
        // ATTACK_DAMAGE and SPRINT_SPEED use 0.2 and 0.1 with a third argument of 1, while the
        // whole-number bonuses use 0.
        attributes.add(SHAttributes.ATTACK_DAMAGE, 0.2D, 1);
        attributes.add(SHAttributes.SPRINT_SPEED, 0.1D, 1);
        attributes.add(SHAttributes.FALL_RESISTANCE, 3D, 0);
    }
}
