// Stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> f_135345_ = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ids come from one global counter, ignoring the class; the real method numbers them per class
	 * hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (f_135345_.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) f_135345_.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (f_135345_.replace(key.m_135015_(), value) == null)
			throw new IllegalArgumentException("Unregistered data id " + key.m_135015_());
	}
}
