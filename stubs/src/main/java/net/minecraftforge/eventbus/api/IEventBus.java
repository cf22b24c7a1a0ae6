// Stand-in for Forge's event bus: listeners are chosen by the event's parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1)
						listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
							try {
								m.invoke(statics ? null : target, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
							}
						}});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Runs every matching listener in registration order, even after a cancel, whereas
				// Forge orders by priority and skips cancelled events for listeners that don't
				// receive them.
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
