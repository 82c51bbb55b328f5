// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;

/**
 * The game's registries.
 */
public class ForgeRegistries {

	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
