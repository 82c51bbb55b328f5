// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

/**
 * Anything posted on an event bus.
 */
public class Event {
}
