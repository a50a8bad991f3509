/*
 * Declares the mod's entity attributes, each named with the fiskheroes. prefix and ranged from 0
 * to Double.MAX_VALUE. Punch damage starts at 1 and the rest start at 0.
 */
package obsator.heroes.common.entity.attribute;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SHAttributes {
	public static final IAttribute PUNCH_DAMAGE = attribute("punchDamage", 1.0D);
	public static final IAttribute FALL_RESISTANCE = attribute("fallResistance", 0.0D);
	public static final IAttribute JUMP_HEIGHT = attribute("jumpHeight", 0.0D);
	public static final IAttribute SPRINT_SPEED = attribute("sprintSpeed", 0.0D);
	public static final IAttribute ATTACK_DAMAGE = attribute("attackDamage", 0.0D);
	public static final IAttribute BOW_DRAWBACK = attribute("bowDrawback", 0.0D);
	public static final IAttribute ARROW_DAMAGE = attribute("arrowDamage", 0.0D);
	public static final IAttribute SWORD_DAMAGE = attribute("swordDamage", 0.0D);

	private static IAttribute attribute(String name, double defaultValue) {
		// RangedAttribute clamps values into this range, so modifiers cannot push an attribute
		// below 0.
		return new RangedAttribute("fiskheroes." + name, defaultValue, 0.0D, Double.MAX_VALUE);
	}
}
