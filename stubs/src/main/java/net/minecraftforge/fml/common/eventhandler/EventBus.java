// Stand-in for Forge 1.12.2, not Forge: only what nekomod and the launcher call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge skips a repeat and registers a Class's static handlers; here a repeat runs twice
		// and a Class's static handlers never run.
		listeners.add(target);
	}

	/** Calls each @SubscribeEvent method of the registered objects whose parameter takes the event. */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Event handler " + method + " failed", e);
					}
				}
	}

	private static boolean takesGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
