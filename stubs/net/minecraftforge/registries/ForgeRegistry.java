// Stand-in for Forge: what was registered under each name, in order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static <T> ForgeRegistry<T> of(String name) { return (ForgeRegistry<T>) ALL.computeIfAbsent(name, key -> new ForgeRegistry<>()); }
	/**
	 * Unknown names give null here, whereas Forge's item registry gives its default entry.
	 */
	public T getValue(ResourceLocation name) { return get(name); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null); }
}
