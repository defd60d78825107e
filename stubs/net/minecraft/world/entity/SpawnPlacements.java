// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new Data(placementType, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = f_21750_.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
