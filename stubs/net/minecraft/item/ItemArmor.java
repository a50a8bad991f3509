// Stand-in for Minecraft's ItemArmor: an item worn in one armour slot (0 helmet to 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;

	public ItemArmor(int armorType)
	{
		field_77881_a = armorType;
	}
}
