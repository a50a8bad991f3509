/*
 * Lets a hero name the key used to aim, and decide from the player and the held item whether
 * aiming is possible. The key getter carries the translation key "key.aim".
 */
package obsator.heroes.common.hero;

import obsator.heroes.common.keybinds.KeyBindTranslator;
import obsator.heroes.common.keybinds.SHKeyBinding;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IAiming extends IAbility
{
    @KeyBindTranslator.TranslatedKeyBind(key = "key.aim")
    public SHKeyBinding getAimKey();

    public boolean canAim(EntityPlayer player, ItemStack heldItem);
}
