// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Unset positions give null here, where Minecraft gives air; particles and sounds are only
 * recorded in public lists, and every position counts as loaded.
 */
public abstract class Level implements LevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
