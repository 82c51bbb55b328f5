/*
 * Checks that every declared RegistryObject field resolves to a registered type with the right id,
 * classification, size, entity class, attribute set and spawn rule. The field map built once by
 * reflection in the static setup drives three of the tests. Spawn rules live in a global registry
 * that rejects a second registration, so the mod is loaded once for the whole class.
 */
package mod.cyan.digimobs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import host.Launcher;
import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of ModEntities, with the mod loaded once as the host loads it: the registries are
 * global, and addSpawns may run only once.
 */
class ModEntitiesTest {

	/** The Digimon that addSpawns leaves without a rule. */
	private static final List<String> UNSPAWNED = Arrays.asList("PICHIMON", "POYOMON", "BETAMON", "VENOMMYOTISMON", "EVOLUTION");

	/** Every RegistryObject that ModEntities declares, by field name. */
	private static final Map<String, RegistryObject<?>> DECLARED = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod, then posts the registry event and common setup, so types, attributes
		// and spawn rules all exist before any test reads them.
		Launcher.load();
		// getFields sees public fields only; the map keeps them in declaration order under their
		// names.
		for (Field field : ModEntities.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// The fields are static, so get takes null as the instance.
				DECLARED.put(field.getName(), (RegistryObject<?>) field.get(null));
			}
		}
	}

	@Test
	void registersEveryTypeUnderItsNameAndClassification() {
		// Pins the count, which the 109 of the spawn test also depends on.
		assertEquals(128, DECLARED.size());
		DECLARED.forEach((field, object) -> {
			// The key is the field name lowercased under Locale.ROOT, e.g. AGUMON gives
			// digimobs:agumon; ROOT keeps the default locale's casing rules out of it.
			ResourceLocation key = new ResourceLocation("digimobs", field.toLowerCase(Locale.ROOT));
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			// assertSame: the RegistryObject must hand back the very instance the registry holds.
			assertSame(type, object.get(), field);
			assertEquals(key.toString(), type.getId());
			// Only BUTTERFLY is ambient; every other type, eggs included, is in the mod's own
			// classification.
			EntityClassification expected = field.equals("BUTTERFLY") ? EntityClassification.AMBIENT : Digimobs.DIGIMON;
			assertSame(expected, type.getClassification(), field);
			assertEquals(1F, type.getWidth(), field);
		});
		assertEquals("digimon", Digimobs.DIGIMON.getName());
		// Heights vary by type while the loop checks width only, so two heights are spot-checked.
		assertEquals(2.3F, ModEntities.NYOKIMON.get().getHeight());
		assertEquals(9F, ModEntities.VENOMMYOTISMON.get().getHeight());
	}

	@Test
	void everyTypeCreatesItsEntityWithItsAttributeSet() {
		// func_233813_a_ copies the builder's values into a fresh map, giving two independent
		// reference sets.
		AttributeModifierMap digimon = DigimonEntity.createAttributes().func_233813_a_();
		AttributeModifierMap butterfly = DEButterflyEntity.createAttributes().func_233813_a_();
		// Guards the loop: were the two sets equal, a type given the wrong set would still pass.
		assertNotEquals(digimon.getAttributeValue(Attributes.MAX_HEALTH), butterfly.getAttributeValue(Attributes.MAX_HEALTH));
		World world = new World();
		DECLARED.forEach((field, object) -> {
			// create runs the entity constructor, which throws when the type has no attribute map,
			// so this also proves every type got one.
			LivingEntity entity = (LivingEntity) ((EntityType<?>) object.get()).create(world);
			boolean isButterfly = field.equals("BUTTERFLY");
			// Fields ending in EGG build DigiEggEntity, yet still take the Digimon set at 222.
			Class<?> expected = field.endsWith("EGG") ? DigiEggEntity.class : isButterfly ? DEButterflyEntity.class : DigimonEntity.class;
			assertSame(expected, entity.getClass(), field);
			assertSame(object.get(), entity.getType());
			AttributeModifierMap set = isButterfly ? butterfly : digimon;
			assertEquals(set.getAttributeValue(Attributes.MAX_HEALTH), entity.getAttributeValue(Attributes.MAX_HEALTH), field);
			assertEquals(set.getAttributeValue(Attributes.MOVEMENT_SPEED), entity.getAttributeValue(Attributes.MOVEMENT_SPEED), field);
		});
	}

	@Test
	void listedTypesGetTheirSpawnRules() {
		int ruled = 0;
		for (Map.Entry<String, RegistryObject<?>> entry : DECLARED.entrySet()) {
			String field = entry.getKey();
			EntityType<?> type = (EntityType<?>) entry.getValue().get();
			// Eggs and the UNSPAWNED names must have no rule; getPlacementType is null only when
			// none was stored.
			if (field.endsWith("EGG") || UNSPAWNED.contains(field)) {
				assertNull(EntitySpawnPlacementRegistry.getPlacementType(type), field);
				continue;
			}
			ruled++;
			// BUKAMON alone spawns in water; every other ruled type, BUTTERFLY included, spawns on
			// ground.
			PlacementType expected = field.equals("BUKAMON") ? PlacementType.IN_WATER : PlacementType.ON_GROUND;
			assertEquals(expected, EntitySpawnPlacementRegistry.getPlacementType(type), field);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type), field);
		}
		// 128 declared minus the 19 without a rule.
		assertEquals(109, ruled);
	}

	@Test
	void canSpawnAboveSolidGroundOrWaterButNotInMidAir() {
		World world = new World();
		BlockPos solid = new BlockPos(0, 64, 0);
		BlockPos water = new BlockPos(2, 64, 0);
		// Rock under the first position, water under the second; nothing is set under (4,64,0), so
		// that world reports air, neither solid nor water.
		world.setBlockState(solid.down(), new BlockState(Material.ROCK));
		world.setBlockState(water.down(), new BlockState(Material.WATER));
		EntityType<DigimonEntity> agumon = ModEntities.AGUMON.get();
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(agumon, world, SpawnReason.NATURAL, solid, new Random()));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(agumon, world, SpawnReason.NATURAL, water, new Random()));
		// A type without a rule would answer true, so this false also proves AGUMON carries the
		// canSpawn predicate.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(agumon, world, SpawnReason.NATURAL, new BlockPos(4, 64, 0), new Random()));
	}
}
