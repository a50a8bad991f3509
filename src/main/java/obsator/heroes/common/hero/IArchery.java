/*
 * Declares archery keys and textures, and Impl supplies defaults that archer heroes extend. These
 * defaults are an arrow texture, a quiver texture chosen by damage value, the horizontal-bow key
 * on ABILITY_1, a compound bow and quiver as equipment, and the ARCHERY ability. Subclasses
 * override textures or equipment and can call super to keep these defaults.
 */
package obsator.heroes.common.hero;

import com.google.common.collect.ImmutableList;

import obsator.heroes.common.ability.Ability;
import obsator.heroes.common.ability.IAbilityContainer;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.keybinds.KeyBindTranslator;
import obsator.heroes.common.keybinds.SHKeyBinding;
import obsator.heroes.common.keybinds.SHKeyBinds;

import java.util.List;

public interface IArchery extends IAbility
{
    @KeyBindTranslator.TranslatedKeyBind(key = "key.horizontalBow")
    public SHKeyBinding getHorizontalKey();

    public String getArrowTexture();

    public String getQuiverTexture(int damage);

    public static abstract class Impl extends Hero implements IArchery
    {
        @Override
        public String getArrowTexture()
        {
            return "arrow";
        }

        @Override
        public String getQuiverTexture(int damage)
        {
            // Damage 0 gives "quiver", and any other value, negative included, gives
            // "automatic_quiver"; some subclasses append a suffix to this result.
            return damage == 0 ? "quiver" : "automatic_quiver";
        }

        @Override
        public SHKeyBinding getHorizontalKey()
        {
            return SHKeyBinds.ABILITY_1;
        }

        @Override
        public List getEquipment()
        {
            return ImmutableList.of(ModItems.compoundBow, ModItems.quiver);
        }

        @Override
        public void getAbilities(IAbilityContainer abilities)
        {
            // Subclasses that override this call super first to keep ARCHERY.
            abilities.add(this, Ability.ARCHERY);
        }
    }
}
