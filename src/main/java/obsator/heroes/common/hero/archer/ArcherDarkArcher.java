/*
 * Defines a tier 2 archer that wears robes, uses its own arrow and quiver textures, and takes a
 * sword bonus in place of a punch bonus. Its equipment, key and ARCHERY ability come unchanged
 * from IArchery.Impl.
 */
package obsator.heroes.common.hero.archer;

import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.hero.IArchery;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorType;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;

import net.minecraft.item.ItemStack;

public class ArcherDarkArcher extends IArchery.Impl
{
    @Override
    public void init()
    {
        helmet = new ItemHeroArmor(this, ArmorType.HOOD);
        chestplate = new ItemHeroArmor(this, ArmorType.ROBES);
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
    public String getArrowTexture()
    {
        return "arrow_dark_archer";
    }

    @Override
    public String getQuiverTexture(int damage)
    {
        // Does not call super, so only the damage-0 texture is themed; any non-zero damage still
        // gives the shared "automatic_quiver" with no suffix.
        return damage == 0 ? "quiver_dark_archer" : "automatic_quiver";
    }

    @Override
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        super.getAttributeModifiers(attributes, itemstack);

        // Sword damage stands in for punch damage here, and no ARROW_DAMAGE bonus is added, so
        // only drawback is boosted for the bow.
        attributes.add(SHAttributes.SWORD_DAMAGE, 6D, 0);
        attributes.add(SHAttributes.BOW_DRAWBACK, 0.8D, 1);
        attributes.add(SHAttributes.FALL_RESISTANCE, 4D, 0);
    }
}
