package mod.cyan.digimobs;

import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.entity.EntityClassification;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class, which the loader constructs for the mod id "digimobs".
 */
@Mod("digimobs")
public class Digimobs {

	/**
	 * The mod's own classification, in which the eggs, the Digimon and the evolution type are
	 * registered, so they count against a spawn cap of their own.
	 */
	public static final EntityClassification DIGIMON = EntityClassification.create("DIGIMON", "digimon", 30, true, false, 128);

	/**
	 * Attaches the entity register to the mod event bus, so the types come into existence at the
	 * entity registry event, and listens for common setup.
	 */
	public Digimobs() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModEntities.ENTITIES.register(bus);
		bus.addListener(this::setup);
	}

	/**
	 * Common setup comes after the registry events, so every type can be fetched here: each gets
	 * its attributes, then the listed ones their spawn rules.
	 */
	private void setup(final FMLCommonSetupEvent event) {
		ModEntities.addAttributes();
		ModEntities.addSpawns();
	}
}
