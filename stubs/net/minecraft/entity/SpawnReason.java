// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.entity;

/**
 * Why an entity is being spawned.
 */
public enum SpawnReason {
	NATURAL
}
