// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	public static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
