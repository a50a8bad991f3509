/*
 * Lets a hero supply two keys, one to switch equipment and one to reset it, each annotated with
 * its own translation key.
 */
package obsator.heroes.common.hero;

import obsator.heroes.common.keybinds.KeyBindTranslator;
import obsator.heroes.common.keybinds.SHKeyBinding;

public interface IEquipment extends IAbility
{
    @KeyBindTranslator.TranslatedKeyBind(key = "key.utilitySwitch")
    public SHKeyBinding getEquipmentSwitchKey();

    @KeyBindTranslator.TranslatedKeyBind(key = "key.utilityReset")
    public SHKeyBinding getEquipmentResetKey();
}
