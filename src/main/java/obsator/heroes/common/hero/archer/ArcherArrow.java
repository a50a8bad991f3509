/*
 * Defines a tier 2 archer that keeps every default from IArchery.Impl, including textures,
 * equipment and the ARCHERY ability. It sets only its armor, tier, version and stat bonuses.
 */
package obsator.heroes.common.hero.archer;

import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.hero.IArchery;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorType;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;

import net.minecraft.item.ItemStack;

public class ArcherArrow extends IArchery.Impl
{
    @Override
    public void init()
    {
        helmet = new ItemHeroArmor(this, ArmorType.HOOD);
        chestplate = new ItemHeroArmor(this, ArmorType.CHESTPIECE);
        leggings = new ItemHeroArmor(this, ArmorType.PANTS);
        boots = new ItemHeroArmor(this, ArmorType.BOOTS);
    }

    @Override
    public int getTier()
    {
        return 2;
    }

    @Override
    public ArmorVersion getVersion()
    {
        return ArmorVersion.DCTV;
    }

    @Override
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        // super runs first, so Hero's base modifiers are added before these. BOW_DRAWBACK and
        // ARROW_DAMAGE are fractional values passed with 1, while the punch and fall bonuses are
        // whole values passed with 0.
        super.getAttributeModifiers(attributes, itemstack);

        attributes.add(SHAttributes.PUNCH_DAMAGE, 5D, 0);
        attributes.add(SHAttributes.BOW_DRAWBACK, 0.7D, 1);
        attributes.add(SHAttributes.ARROW_DAMAGE, 0.25D, 1);
        attributes.add(SHAttributes.FALL_RESISTANCE, 4.5D, 0);
    }
}
