// Stand-in for Minecraft: interned, so one name in one registry is one key.
package net.minecraft.resources;

/**
 * Equality here ignores the registry, unlike Minecraft's identity-compared keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final java.util.Map<String, ResourceKey<?>> KEYS = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, name -> new ResourceKey<>(location));
	}
}
