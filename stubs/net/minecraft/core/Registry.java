// Stand-in, not Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// Repeated names overwrite and nothing ever freezes, unlike the game's registries.
		registry.entries.put(name, value);
		return value;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public String toString() {
		return name;
	}
}
