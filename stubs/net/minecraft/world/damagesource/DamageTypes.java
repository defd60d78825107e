// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_286979_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic_kill"));
}
