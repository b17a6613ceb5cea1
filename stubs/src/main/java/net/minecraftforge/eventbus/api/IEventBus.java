// Stand-in for Forge's event bus (an interface there): listeners run in the order added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, event -> handler.accept(type.cast(event))));
	}

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, target, event)));
		}
	}

	/**
	 * Runs every matching listener in the order added, where Forge's bus also sorts by priority
	 * and reports whether the event was canceled.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		}
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
