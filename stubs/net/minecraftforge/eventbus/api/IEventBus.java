// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each posted event to the listeners for its type.
 */
public interface IEventBus {

	/**
	 * Adds a listener for the event type that it takes.
	 */
	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * Hands the event to every listener whose event type it is, in the order they were added.
	 */
	void post(Event event);
}
