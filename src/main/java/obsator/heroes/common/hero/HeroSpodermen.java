/*
 * Defines a tier 1 hero that has no armor version and is marked hidden. It fills all four slots
 * with ItemSpodermenArmor instead of ItemHeroArmor and overrides its material cost. It has no
 * aiming or archery ability, only stat bonuses added after the base Hero modifiers.
 */
package obsator.heroes.common.hero;

import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorType;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;
import obsator.heroes.common.item.armor.ItemSpodermenArmor;

import net.minecraft.item.ItemStack;

public class HeroSpodermen extends Hero
{
    @Override
    public void init()
    {
        helmet = new ItemSpodermenArmor(this, ArmorType.MASK);
        chestplate = new ItemSpodermenArmor(this, ArmorType.CHESTPIECE);
        leggings = new ItemSpodermenArmor(this, ArmorType.PANTS);
        boots = new ItemSpodermenArmor(this, ArmorType.BOOTS);
    }

    @Override
    public int getTier()
    {
        return 1;
    }

    @Override
    public ArmorVersion getVersion()
    {
        return ArmorVersion.NONE;
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public int overrideMaterialCost()
    {
        // 2048 << 4 is 2048 × 16 = 32768.
        return 2048 << 4;
    }

    @Override
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        super.getAttributeModifiers(attributes, itemstack);

        attributes.add(SHAttributes.PUNCH_DAMAGE, 3D, 0);
        // SPRINT_SPEED is the only entry passed 1; the punch, jump and fall bonuses are whole
        // numbers passed 0.
        attributes.add(SHAttributes.SPRINT_SPEED, 0.75D, 1);
        attributes.add(SHAttributes.JUMP_HEIGHT, 4D, 0);
        attributes.add(SHAttributes.FALL_RESISTANCE, 12D, 0);
    }
}
