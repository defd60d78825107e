// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
		// Adds itself to a global map on construction, which the real registry does not do.
		RegistryAccess.REGISTRIES.put(key, this);
	}

	public void register(ResourceLocation name, T value) {
		if (byLocation.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
	}

	public T getValue(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byLocation.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return byLocation.keySet();
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byLocation.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}
}
