// Stand-in for FML's EventBus: calls the @SubscribeEvent methods of registered objects.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				listeners.add(new Object[] {target, method});
			}
		}
	}

	/**
	 * Returns true when the event was canceled.
	 */
	public boolean post(Event event)
	{
		// Runs matches in registration order, even after cancellation; FML sorts listeners by
		// priority and by default skips canceled events.
		for (Object[] listener : listeners)
		{
			Method method = (Method) listener[1];

			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
