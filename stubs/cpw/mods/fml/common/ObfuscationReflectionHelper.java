// Stand-in for FML's ObfuscationReflectionHelper: reads a private field by its SRG name.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper
{
	@SuppressWarnings("unchecked")
	public static <T> T getPrivateValue(Class<?> owner, Object instance, String... names)
	{
		for (String name : names)
		{
			try
			{
				Field field = owner.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(instance);
			}
			catch (ReflectiveOperationException e)
			{
			}
		}
		throw new IllegalArgumentException("No field " + names[0] + " in " + owner.getName());
	}
}
