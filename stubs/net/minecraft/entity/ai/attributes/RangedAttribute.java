// Stand-in for Minecraft's RangedAttribute: a named attribute; its default and bounds are not kept.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum)
	{
		this.name = name;
	}

	@Override
	public String func_111108_a()
	{
		return name;
	}
}
