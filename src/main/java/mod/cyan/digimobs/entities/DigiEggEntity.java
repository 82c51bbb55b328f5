package mod.cyan.digimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * The entity of every egg type. It is living, so that it can take the Digimon attribute set.
 */
public class DigiEggEntity extends LivingEntity {

	public DigiEggEntity(EntityType<? extends DigiEggEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
