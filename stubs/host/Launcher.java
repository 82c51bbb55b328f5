// Stand-in for the Minecraft 1.16 host with Forge, not the real game: it does the loader's part,
// then summons entities in a stand-in world and asks their spawn rules.
package host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod on the stand-in host.
 */
public class Launcher {

	/**
	 * Loads the mod, then for each entity name given creates the entity of modid:name and prints
	 * its type and attributes, and its spawn rule with the answers above solid ground, above water
	 * and in mid-air.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		World world = new World();
		BlockPos solid = new BlockPos(0, 64, 0);
		BlockPos water = new BlockPos(2, 64, 0);
		BlockPos air = new BlockPos(4, 64, 0);
		world.setBlockState(solid.down(), new BlockState(Material.ROCK));
		world.setBlockState(water.down(), new BlockState(Material.WATER));
		for (String name : args) {
			EntityType<?> type = find(modId, name);
			if (type == null) {
				System.out.println(modId + ":" + name + ": unknown");
				continue;
			}
			LivingEntity entity = (LivingEntity) type.create(world);
			System.out.printf("%s: %s, %s, %s x %s, max health %s, movement speed %s%n", type.getId(), entity.getClass().getSimpleName(),
					type.getClassification().getName(), type.getWidth(), type.getHeight(),
					entity.getAttributeValue(Attributes.MAX_HEALTH), entity.getAttributeValue(Attributes.MOVEMENT_SPEED));
			EntitySpawnPlacementRegistry.PlacementType placement = EntitySpawnPlacementRegistry.getPlacementType(type);
			if (placement == null) {
				System.out.println("  spawn: none");
			} else {
				System.out.printf("  spawn: %s %s; solid: %s, water: %s, air: %s%n", placement, EntitySpawnPlacementRegistry.getHeightmapType(type),
						answer(type, world, solid), answer(type, world, water), answer(type, world, air));
			}
		}
	}

	/**
	 * Does the loader's part: finds the mod by its META-INF/mods.toml, constructs the class beside
	 * it whose @Mod carries that mod id, then posts the entity registry event and common setup on
	 * the mod event bus. Hands back the constructed mod.
	 */
	public static Object load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find()) {
			throw new IllegalStateException("No modId in " + toml);
		}
		Path root = toml.getParent().getParent();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classes.hasNext()) {
				String name = root.relativize(classes.next()).toString().replace(File.separatorChar, '.');
				Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = candidate.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1))) {
					mod = candidate.getDeclaredConstructor().newInstance();
				}
			}
		}
		if (mod == null) {
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") under " + root);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/**
	 * The registered type of modid:name, or null where there is none or the name cannot be one.
	 */
	private static EntityType<?> find(String modId, String name) {
		try {
			return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, name));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * The answer of a type's spawn rule at a position, as the spawner asks it.
	 */
	private static String answer(EntityType<?> type, World world, BlockPos pos) {
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()) ? "yes" : "no";
	}
}
