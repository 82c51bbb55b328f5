// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A kind of entity: its classification, its size in blocks, its id, and the factory that creates
 * its entities.
 */
public class EntityType<T extends Entity> {

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/**
	 * Creates an entity of this type in the given world, as the game's summon does.
	 */
	public T create(World worldIn) {
		return factory.create(this, worldIn);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getId() {
		return id;
	}

	/**
	 * Creates the entities of a type, usually an entity class's constructor.
	 */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World worldIn);
	}

	/**
	 * Gathers factory, classification and size, then builds the type under an id.
	 */
	public static class Builder<T extends Entity> {

		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width;
		private float height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/**
		 * Starts a builder for the given factory and classification.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * Sets width and height in blocks.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Builds the type under the given id.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, id);
		}
	}
}
