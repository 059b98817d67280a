// Stand-in for the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Takes a class's static @SubscribeEvent methods, or an object's. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target == type ? null : target, method });
	}

	public void post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			// Matches listeners by first parameter type alone, with none of the game's priorities
			// or cancellation.
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}
}
