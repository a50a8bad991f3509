// Stand-in for Minecraft's EntityLivingBase: health and the held and worn item slots.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float field_70759_as;
	private float health = 20.0F;
	/** Slot 0 is the held item, 1 to 4 the boots, leggings, chestplate and helmet. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public ItemStack func_71124_b(int slot)
	{
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}
}
