// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class IEventBus {
	private final Set<Object> listeners = new LinkedHashSet<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing; Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object target : listeners) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
