// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A living entity that natural spawning may place in the world.
 */
public abstract class MobEntity extends LivingEntity {

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
