// Stand-in for Forge 1.16, not the real loader: only what the mod and the launcher call.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * A reference to a registry entry by its key, which can be held before the entry exists.
 */
public class RegistryObject<T> implements Supplier<T> {

	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U> RegistryObject<T> of(ResourceLocation name, ForgeRegistry<U> registry) {
		return new RegistryObject<>(name, registry);
	}

	/**
	 * The registered entry; throws while it is not registered.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + name);
		}
		return (T) value;
	}
}
