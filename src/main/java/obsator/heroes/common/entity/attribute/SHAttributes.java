package obsator.heroes.common.entity.attribute;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SHAttributes {
	public static final IAttribute PUNCH_DAMAGE = new RangedAttribute("fiskheroes.punchDamage", 1.0D, 0.0D, Double.MAX_VALUE);
	public static final IAttribute FALL_RESISTANCE = new RangedAttribute("fiskheroes.fallResistance", 0.0D, 0.0D, Double.MAX_VALUE);
	public static final IAttribute JUMP_HEIGHT = new RangedAttribute("fiskheroes.jumpHeight", 0.0D, 0.0D, Double.MAX_VALUE);
	public static final IAttribute SPRINT_SPEED = new RangedAttribute("fiskheroes.sprintSpeed", 0.0D, 0.0D, Double.MAX_VALUE);
	public static final IAttribute ATTACK_DAMAGE = new RangedAttribute("fiskheroes.attackDamage", 0.0D, 0.0D, Double.MAX_VALUE);
	public static final IAttribute BOW_DRAWBACK = new RangedAttribute("fiskheroes.bowDrawback", 0.0D, 0.0D, Double.MAX_VALUE);
	public static final IAttribute ARROW_DAMAGE = new RangedAttribute("fiskheroes.arrowDamage", 0.0D, 0.0D, Double.MAX_VALUE);
	public static final IAttribute SWORD_DAMAGE = new RangedAttribute("fiskheroes.swordDamage", 0.0D, 0.0D, Double.MAX_VALUE);
}
