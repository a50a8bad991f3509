// Stand-in for Minecraft's AttributeModifier: an amount and how it applies (0 add, 1 multiply base).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d()
	{
		return amount;
	}

	public int func_111169_c()
	{
		return operation;
	}
}
