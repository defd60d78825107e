// Stand-in.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the real entry point, runs twenty ticks, then prints the mod's registry entries and
	 * tab contents.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.openWorld();
		for (int tick = 0; tick < 20; tick++) {
			server.m_5705_(() -> true);
			minecraft.m_91398_();
		}
		RegistryAccess.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		for (var tab : CreativeModeTabs.ALL)
			System.out.println("tab " + tab.m_135782_().m_135815_() + ": "
					+ RegistryAccess.INSTANCE.m_175515_(Registries.f_279569_).m_246971_(tab).m_203334_().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
