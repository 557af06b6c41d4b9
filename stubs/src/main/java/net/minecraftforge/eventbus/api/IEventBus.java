// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	void register(Object target);

	/** Hands the event to each listener that takes its type. */
	void post(Event event);
}
