// Stand-in of the host.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	private static volatile boolean f_135865_;

	public static void m_135870_() {
		if (f_135865_)
			return;
		f_135865_ = true;
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268464_.m_135782_(), new DamageType("mob", 0.1F));
		damageTypes.register(DamageTypes.f_286979_.m_135782_(), new DamageType("genericKill", 0.0F));
		MappedRegistry<CreativeModeTab> tabs = new MappedRegistry<>(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.register(tab.m_135782_(), new CreativeModeTab());
		for (String sound : new String[]{"entity.player.attack.sweep", "ambient.underwater.exit"})
			((MappedRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		((MappedRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(ForgeMod.ENTITY_GRAVITY.getId(), new Attribute("forge.entity_gravity", 0.08D) {
		});
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
	}
}
