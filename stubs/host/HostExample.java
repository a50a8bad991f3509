// Host example: plays FML for the client side. It loads the @Mod class, injects its @SidedProxy
// fields with the client proxy, fires its init events, and prints what the mod registered.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import obsator.heroes.client.render.hero.HeroRenderer;
import obsator.heroes.common.hero.Hero;

import net.minecraftforge.client.MinecraftForgeClient;

public class HostExample
{
	public static Object start(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();

		for (Field field : type.getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// Only the client proxy is injected, unlike FML, which picks the proxy for the
				// side it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}

		// Only pre-init and init handlers are called, unlike FML, which also fires post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}

		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = start(args.length > 0 ? args[0] : "obsator.heroes.SHMod");
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());

		for (Hero hero : Hero.REGISTRY)
		{
			System.out.println("hero " + hero.getName() + ", tier " + hero.getTier() + ", renderer " + HeroRenderer.get(hero).getClass().getSimpleName());
		}

		System.out.println("items " + GameRegistry.items.keySet());
		System.out.println("entities " + EntityRegistry.entities);
		System.out.println("tile entities " + GameRegistry.tileEntities);
		System.out.println("item renderers " + MinecraftForgeClient.itemRenderers.values());
	}
}
