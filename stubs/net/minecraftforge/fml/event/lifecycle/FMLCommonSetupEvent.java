// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod event bus once the registries are filled, for the setup common to client and
 * server.
 */
public class FMLCommonSetupEvent extends Event {
}
