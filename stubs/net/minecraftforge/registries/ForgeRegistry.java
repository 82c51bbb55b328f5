// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The registered entries of one kind, by key.
 */
public class ForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new HashMap<>();

	/**
	 * Stores an entry under its key; a key registered twice throws.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null) {
			throw new IllegalArgumentException("Duplicate registration " + key);
		}
	}

	/**
	 * The entry under a key, or null.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
