// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The events of the registries.
 */
public class RegistryEvent extends Event {

	/**
	 * Posted on the mod event bus when the entries of a registry are to be registered.
	 */
	public static class Register<T> extends RegistryEvent {

		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
