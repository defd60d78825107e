// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> registryKey;

	private RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<?> registryKey) {
		return new RegistryObject<>(name, registryKey);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) RegistryAccess.REGISTRIES.get(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
