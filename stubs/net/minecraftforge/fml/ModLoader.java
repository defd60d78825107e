// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String modId;

	// Loads the mod that META-INF/mods.toml names, once; returns its id.
	@SuppressWarnings("unchecked")
	public static synchronized String load() {
		if (modId != null)
			return modId;
		// The vanilla entries that the mod names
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
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher found = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!found.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = found.group(1);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.getName().startsWith(modClass.getPackageName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().endsWith("damage_type") && f.toString().endsWith(".json")).toList()) {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					String name = file.getFileName().toString();
					damageTypes.register(new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length())),
							new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
				}
			}
			List<ResourceKey<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
			RegistryAccess.REGISTRIES.keySet().stream().filter(key -> !registries.contains(key)).forEach(registries::add);
			for (ResourceKey<?> key : registries)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			// Listeners run here one after another on this thread, while Forge dispatches this
			// setup event in parallel across mods.
			modBus.post(new FMLCommonSetupEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_().f_114362_, new EntityRendererProvider.Context(minecraft.m_167973_())));
			modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
			// Tab contents are filled once, at load, while Forge fires this event each time a
			// tab's contents are rebuilt.
			for (ResourceLocation tab : tabs.getKeys())
				modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(tab), ResourceKey.m_135785_(Registries.f_279569_, tab)));
			return modId = id;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
