package obsator.heroes.common.entity.attribute;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Collects the modifiers a hero adds in Hero.getAttributeModifiers; operation 0 adds the amount,
 * 1 multiplies the base by it.
 */
public interface IAttributeContainer {
	void add(IAttribute attribute, double amount, int operation);
}
