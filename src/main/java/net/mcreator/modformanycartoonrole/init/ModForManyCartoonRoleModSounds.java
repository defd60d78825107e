/*
 * Declares the mod's sound events in a DeferredRegister under the namespace
 * mod_for_many_cartoon_role. Each entry's registry name matches the path of its SoundEvent's
 * ResourceLocation, so "spmusic" resolves to mod_for_many_cartoon_role:spmusic.
 */
package net.mcreator.modformanycartoonrole.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForManyCartoonRoleModSounds {
	/**
	 * The sound suppliers below run only once this register is attached to the mod event bus and
	 * registration fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_for_many_cartoon_role");
	public static final RegistryObject<SoundEvent> SPMUSIC = REGISTRY.register("spmusic", () -> SoundEvent.m_262824_(new ResourceLocation("mod_for_many_cartoon_role", "spmusic")));
	public static final RegistryObject<SoundEvent> SPCRY = REGISTRY.register("spcry", () -> SoundEvent.m_262824_(new ResourceLocation("mod_for_many_cartoon_role", "spcry")));
	public static final RegistryObject<SoundEvent> BSPMUSIC = REGISTRY.register("bspmusic", () -> SoundEvent.m_262824_(new ResourceLocation("mod_for_many_cartoon_role", "bspmusic")));
}
