// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(ForgeRegistry<?> registry, net.minecraft.resources.ResourceLocation name) implements java.util.function.Supplier<T> {
	/**
	 * Looks the value up on every call, while Forge caches it.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name); }
}
