/*
 * Declares the mod's deferred particle-type register with three simple particle types. Each passes
 * true to SimpleParticleType, the flag that lets particles bypass the client's particle limiter.
 * Their visual providers are registered separately on the client and are looked up through these
 * fields.
 */
package net.mcreator.modformanycartoonrole.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForManyCartoonRoleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mod_for_many_cartoon_role");
	public static final RegistryObject<SimpleParticleType> BLOODPARTICAL = REGISTRY.register("bloodpartical", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WAWATER = REGISTRY.register("wawater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BBLEED = REGISTRY.register("bbleed", () -> new SimpleParticleType(true));
}
