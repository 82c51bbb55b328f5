/*
 * A mob entity whose constructor, through LivingEntity, fetches the attribute map put for its type
 * and throws when none has been put.
 */
package mod.cyan.digimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/**
 * The ambient butterfly.
 */
public class DEButterflyEntity extends MobEntity {

	public DEButterflyEntity(EntityType<? extends DEButterflyEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * The butterfly's own attribute set: frail and quick.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Health 4 against the Digimon set's 20, so the test can tell the two sets apart.
		return AttributeModifierMap.createMutableAttribute()
				.createMutableAttribute(Attributes.MAX_HEALTH, 4.0D)
				.createMutableAttribute(Attributes.MOVEMENT_SPEED, 0.6D);
	}
}
