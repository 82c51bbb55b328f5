// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

/**
 * A world of blocks set by position; every position that has not been set holds air.
 */
public class World {

	private static final BlockState AIR = new BlockState(Material.AIR);

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
