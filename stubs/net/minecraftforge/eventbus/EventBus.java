// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * An event bus that keeps its listeners with the event type each takes.
 */
public class EventBus implements IEventBus {

	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		types.add(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
		listeners.add((Consumer<Event>) consumer);
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			if (types.get(i).isInstance(event)) {
				listeners.get(i).accept(event);
			}
		}
	}
}
