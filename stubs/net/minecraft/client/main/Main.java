// Stand-in of the host.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.openWorld();
		for (int tick = 0; tick < 20; tick++) {
			server.m_5705_(() -> true);
			minecraft.m_91398_();
		}
		RegistryAccess.REGISTRIES.forEach((key, registry) -> {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(key.m_135782_().m_135815_() + ": " + String.join(", ", ids));
		});
		var tabs = RegistryAccess.INSTANCE.m_175515_(Registries.f_279569_);
		for (var tab : CreativeModeTabs.ALL) {
			CreativeModeTab contents = tabs.m_246971_(tab).m_203334_();
			System.out.println("tab " + tab.m_135782_().m_135815_() + ": " + String.join(", ", contents.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList()));
		}
	}
}
