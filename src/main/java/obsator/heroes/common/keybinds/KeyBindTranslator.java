/*
 * Declares a method annotation that carries a key and is kept at runtime so reflection can read
 * it.
 */
package obsator.heroes.common.keybinds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class KeyBindTranslator {
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface TranslatedKeyBind {
		String key();
	}
}
