// Stand-in for Forge's IEventBus (an interface there).
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.merge(genericClassFilter, (Consumer<Object>) consumer, Consumer::andThen);
	}

	/**
	 * Forge's post gets the generic type from the event.
	 */
	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, e -> {}).accept(event);
	}
}
