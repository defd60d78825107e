package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.client.particle.BbleedParticle;
import net.mcreator.modformanycartoonrole.client.particle.BloodparticalParticle;
import net.mcreator.modformanycartoonrole.client.particle.WawaterParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModForManyCartoonRoleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), BloodparticalParticle::provider);
		event.registerSpriteSet((ParticleType) ModForManyCartoonRoleModParticleTypes.WAWATER.get(), WawaterParticle::provider);
		event.registerSpriteSet((ParticleType) ModForManyCartoonRoleModParticleTypes.BBLEED.get(), BbleedParticle::provider);
	}
}
