// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.world.gen;

/**
 * Holds the kinds of heightmap by which the spawner finds the top of a column.
 */
public class Heightmap {

	/**
	 * A kind of heightmap: which blocks count towards the top of a column.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
