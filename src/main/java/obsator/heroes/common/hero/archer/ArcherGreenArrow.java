/*
 * Defines a tier 3 archer whose four armor pieces are ItemGreenArrowArmor rather than
 * ItemHeroArmor. It keeps every IArchery.Impl default for textures, equipment and abilities, and
 * it adds seven stat bonuses on top of the base Hero modifiers.
 */
package obsator.heroes.common.hero.archer;

import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.hero.IArchery;
import obsator.heroes.common.item.armor.ItemGreenArrowArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorType;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;

import net.minecraft.item.ItemStack;

public class ArcherGreenArrow extends IArchery.Impl
{
    @Override
    public void init()
    {
        helmet = new ItemGreenArrowArmor(this, ArmorType.HOOD);
        chestplate = new ItemGreenArrowArmor(this, ArmorType.CHESTPIECE);
        leggings = new ItemGreenArrowArmor(this, ArmorType.PANTS);
        boots = new ItemGreenArrowArmor(this, ArmorType.BOOTS);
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
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        super.getAttributeModifiers(attributes, itemstack);

        // The whole-number bonuses (punch, sword, fall, jump) pass 0, and the fractional ones
        // (drawback, arrow damage, sprint) pass 1.
        attributes.add(SHAttributes.PUNCH_DAMAGE, 5D, 0);
        attributes.add(SHAttributes.SWORD_DAMAGE, 4D, 0);
        attributes.add(SHAttributes.BOW_DRAWBACK, 0.7D, 1);
        attributes.add(SHAttributes.ARROW_DAMAGE, 0.25D, 1);
        attributes.add(SHAttributes.FALL_RESISTANCE, 6D, 0);
        attributes.add(SHAttributes.SPRINT_SPEED, 0.15D, 1);
        attributes.add(SHAttributes.JUMP_HEIGHT, 1D, 0);
    }
}
