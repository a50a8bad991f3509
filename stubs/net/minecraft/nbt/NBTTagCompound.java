// Stand-in for Minecraft's NBTTagCompound: named values for saving.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74774_a(String key, byte value)
	{
		tags.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		Object value = tags.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}
}
