// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The block that stands at one position of a world.
 */
public class BlockState {

	private final Material material;

	public BlockState(Material material) {
		this.material = material;
	}

	public Material getMaterial() {
		return material;
	}
}
