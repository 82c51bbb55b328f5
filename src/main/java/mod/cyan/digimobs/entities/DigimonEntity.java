package mod.cyan.digimobs.entities;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The entity of every Digimon type and of the evolution type.
 */
public class DigimonEntity extends MobEntity {

	public DigimonEntity(EntityType<? extends DigimonEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * The Digimon attribute set, which the eggs take too.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return AttributeModifierMap.createMutableAttribute()
				.createMutableAttribute(Attributes.MAX_HEALTH, 20.0D)
				.createMutableAttribute(Attributes.MOVEMENT_SPEED, 0.25D);
	}

	/**
	 * The spawn predicate of every naturally spawning type: the spawn goes ahead where the block
	 * beneath the position is solid ground or water, and not where it is air.
	 */
	public static boolean canSpawn(EntityType<? extends MobEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		Material below = world.getBlockState(pos.down()).getMaterial();
		return below.isSolid() || below == Material.WATER;
	}
}
