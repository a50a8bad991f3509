/*
 * Defines a tier 3 archer that adds a sword, throwing stars and equipment switching to the
 * IArchery.Impl defaults. It uses three keys: ABILITY_1 for the horizontal bow from Impl,
 * ABILITY_2 to reset equipment and ABILITY_3 to switch it. Its equipment list and abilities both
 * build on the archer set, and its quiver textures reuse Impl's names with a suffix.
 */
package obsator.heroes.common.hero.archer;

import com.google.common.collect.ImmutableList;

import obsator.heroes.common.ability.Ability;
import obsator.heroes.common.ability.IAbilityContainer;
import obsator.heroes.common.entity.attribute.IAttributeContainer;
import obsator.heroes.common.entity.attribute.SHAttributes;
import obsator.heroes.common.hero.IArchery;
import obsator.heroes.common.hero.IEquipment;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.item.armor.ItemHeroArmor;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorType;
import obsator.heroes.common.item.armor.ItemHeroArmor.ArmorVersion;
import obsator.heroes.common.keybinds.SHKeyBinding;
import obsator.heroes.common.keybinds.SHKeyBinds;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ArcherPrometheus extends IArchery.Impl implements IEquipment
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
        return 3;
    }

    @Override
    public ArmorVersion getVersion()
    {
        return ArmorVersion.DCTV;
    }

    @Override
    public String getArrowTexture()
    {
        return "arrow_prometheus";
    }

    @Override
    public String getQuiverTexture(int damage)
    {
        // Damage 0 gives "quiver_prometheus", and any other damage gives
        // "automatic_quiver_prometheus".
        return super.getQuiverTexture(damage) + "_prometheus";
    }

    @Override
    public SHKeyBinding getEquipmentSwitchKey()
    {
        // The switch and reset keys differ from each other and from the inherited ABILITY_1
        // horizontal-bow key.
        return SHKeyBinds.ABILITY_3;
    }

    @Override
    public SHKeyBinding getEquipmentResetKey()
    {
        return SHKeyBinds.ABILITY_2;
    }

    @Override
    public List getEquipment()
    {
        // This replaces Impl's list rather than extending it, so the compound bow and quiver must
        // be listed again or they would be lost; the sword comes first.
        return ImmutableList.of(ModItems.prometheusSword, ModItems.compoundBow, ModItems.quiver);
    }

    @Override
    public void getAbilities(IAbilityContainer abilities)
    {
        // super adds ARCHERY first, so THROWING_STARS is added alongside it rather than replacing
        // it.
        super.getAbilities(abilities);

        abilities.add(this, Ability.THROWING_STARS);
    }

    @Override
    public void getAttributeModifiers(IAttributeContainer attributes, ItemStack itemstack)
    {
        super.getAttributeModifiers(attributes, itemstack);

        // These bonuses match ArcherGreenArrow's set except for punch 4.5, sword 6 and jump 1.5.
        attributes.add(SHAttributes.PUNCH_DAMAGE, 4.5D, 0);
        attributes.add(SHAttributes.SWORD_DAMAGE, 6D, 0);
        attributes.add(SHAttributes.BOW_DRAWBACK, 0.7D, 1);
        attributes.add(SHAttributes.ARROW_DAMAGE, 0.25D, 1);
        attributes.add(SHAttributes.FALL_RESISTANCE, 6D, 0);
        attributes.add(SHAttributes.SPRINT_SPEED, 0.15D, 1);
        attributes.add(SHAttributes.JUMP_HEIGHT, 1.5D, 0);
    }
}
