// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	/**
	 * Bare name only; Minecraft's ResourceKey prints registry and location too.
	 */
	@Override
	public String toString() {
		return name;
	}
}
