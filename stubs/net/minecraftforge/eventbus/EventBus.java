// Stand-in for Forge's event bus: generic listeners, by the type they filter on.
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.merge(filter, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(Class<?> filter, Object event) {
		listeners.getOrDefault(filter, none -> {
		}).accept(event);
	}
}
