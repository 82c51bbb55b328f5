// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.block.material;

/**
 * What a block is made of: air, rock or water.
 */
public class Material {

	public static final Material AIR = new Material(false);
	public static final Material ROCK = new Material(true);
	public static final Material WATER = new Material(false);

	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	/**
	 * Whether a mob can stand on a block of this material.
	 */
	public boolean isSolid() {
		return solid;
	}
}
