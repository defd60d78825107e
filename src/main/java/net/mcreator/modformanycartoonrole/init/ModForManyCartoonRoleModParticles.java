/*
 * Registers client-side particle providers, linking each of the three mod particle types to its
 * particle class's provider through registerSpriteSet. The game then builds and textures those
 * particles from those providers.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.client.particle.BbleedParticle;
import net.mcreator.modformanycartoonrole.client.particle.BloodparticalParticle;
import net.mcreator.modformanycartoonrole.client.particle.WawaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because providers build client-side particle objects, so a dedicated
 * server never loads this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModForManyCartoonRoleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), BloodparticalParticle::provider);
		event.registerSpriteSet(ModForManyCartoonRoleModParticleTypes.WAWATER.get(), WawaterParticle::provider);
		event.registerSpriteSet(ModForManyCartoonRoleModParticleTypes.BBLEED.get(), BbleedParticle::provider);
	}
}
