// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.util;

/**
 * A namespaced id such as "digimobs:agumon", the key under which the game registers things.
 */
public class ResourceLocation {

	private final String namespace;
	private final String path;

	/**
	 * Throws IllegalArgumentException when the namespace holds anything but lowercase letters,
	 * digits, '_', '-' and '.', or the path anything but those and '/'.
	 */
	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+")) {
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
