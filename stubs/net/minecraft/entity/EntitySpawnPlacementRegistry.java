// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/**
 * The natural spawn rules by type: where the spawner places a type and the predicate that then
 * decides per position.
 */
public class EntitySpawnPlacementRegistry {

	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/**
	 * Stores the rule of a type. A type can have one rule only: a second registration throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		if (REGISTRY.putIfAbsent(entityType, new Entry(placementType, heightMapType, predicate)) != null) {
			throw new IllegalStateException("Duplicate spawn placement for " + entityType.getId());
		}
	}

	/**
	 * The placement type of a type, or null when it has no rule.
	 */
	public static PlacementType getPlacementType(EntityType<?> entityType) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null ? null : entry.placementType;
	}

	/**
	 * The heightmap of a type, or null when it has no rule.
	 */
	public static Heightmap.Type getHeightmapType(EntityType<?> entityType) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null ? null : entry.heightMapType;
	}

	/**
	 * Runs the predicate of a type for a position, as the spawner does; a type without a rule may
	 * spawn anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> entityType, World world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(entityType, world, reason, pos, rand);
	}

	/**
	 * Where the spawner looks for a spawn position.
	 */
	public enum PlacementType {
		ON_GROUND,
		IN_WATER
	}

	/**
	 * Decides whether a type may spawn at a position.
	 */
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, World world, SpawnReason reason, BlockPos pos, Random rand);
	}

	private static class Entry {

		private final PlacementType placementType;
		private final Heightmap.Type heightMapType;
		private final IPlacementPredicate<?> predicate;

		private Entry(PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightMapType = heightMapType;
			this.predicate = predicate;
		}
	}
}
