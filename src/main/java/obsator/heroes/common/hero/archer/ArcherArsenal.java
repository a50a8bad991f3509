/*
 * Defines a tier 1 archer that reuses IArchery.Impl's key, equipment and ARCHERY ability but swaps
 * in its own arrow texture and suffixed quiver textures. Its bow drawback bonus of 0.6 is the
 * lowest of the archers in these files, and its arrow bonus is 0.15.
 */
package obsator.heroes.common.hero.archer;

import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.hero.IArchery;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorType;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;

import net.minecraft.item.ItemStack;

public class ArcherArsenal extends IArchery.Impl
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
        return 1;
    }

    @Override
    public ArmorVersion getVersion()
    {
        return ArmorVersion.DCTV;
    }

    @Override
    public String getArrowTexture()
    {
        return "arrow_arsenal";
    }

    @Override
    public String getQuiverTexture(int damage)
    {
        // Appends a suffix to the Impl result: damage 0 gives "quiver_arsenal", and damage 2 gives
        // "automatic_quiver_arsenal".
        return super.getQuiverTexture(damage) + "_arsenal";
    }

    @Override
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        super.getAttributeModifiers(attributes, itemstack);

        attributes.add(SHAttributes.PUNCH_DAMAGE, 3D, 0);
        // Fractional bonuses are passed with 1 and whole-number ones with 0.
        attributes.add(SHAttributes.BOW_DRAWBACK, 0.6D, 1);
        attributes.add(SHAttributes.ARROW_DAMAGE, 0.15D, 1);
        attributes.add(SHAttributes.FALL_RESISTANCE, 2.5D, 0);
    }
}
