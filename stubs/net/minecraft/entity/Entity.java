// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Anything that lives in a world apart from its blocks; it knows the type that created it.
 */
public abstract class Entity {

	private final EntityType<?> type;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
	}

	public EntityType<?> getType() {
		return type;
	}
}
