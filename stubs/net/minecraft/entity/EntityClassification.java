// Stand-in for Minecraft 1.16 and Forge, not the real game: only what the mod and the launcher call.
package net.minecraft.entity;

/**
 * The group an entity type belongs to, which decides the spawn cap it counts against. Forge lets a
 * mod make a group of its own with create.
 */
public final class EntityClassification {

	public static final EntityClassification AMBIENT = new EntityClassification("ambient");

	private final String name;

	private EntityClassification(String name) {
		this.name = name;
	}

	/**
	 * Makes a new classification named id. The cap, peacefulness, animal flag and despawn distance
	 * drive the game's spawning, which this stand-in does not run.
	 */
	public static EntityClassification create(String name, String id, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal, int despawnDistance) {
		return new EntityClassification(id);
	}

	public String getName() {
		return name;
	}
}
