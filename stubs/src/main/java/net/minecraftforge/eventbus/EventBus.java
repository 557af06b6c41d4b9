// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	@Override
	public void register(Object target) {
		// The mods register no annotated handlers, so there is nothing to look for on the object.
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				// A listener's event type is erased: one that takes another type fails the cast on
				// entry, in a frame of its own class (Java 8 shows it; later Javas hide a lambda's)
				// right above this method. Any other failure is the listener's own.
				StackTraceElement[] trace = e.getStackTrace();
				int entry = trace[0].getClassName().equals(listener.getClass().getName()) ? 1 : 0;
				if (!trace[entry].getClassName().equals(EventBus.class.getName())) {
					throw e;
				}
			}
		}
	}
}
