package net.mcreator.modformanycartoonrole;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.network.GCMessage;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest extends WorldTest {
	@Test
	void loadsEveryRegistryEntryTheChannelAndCommonSetup() {
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 1L, ForgeRegistries.ITEMS, 16L, ForgeRegistries.ENTITY_TYPES, 11L, ForgeRegistries.MOB_EFFECTS, 2L, ForgeRegistries.PARTICLE_TYPES, 3L,
				ForgeRegistries.SOUND_EVENTS, 3L);
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod_for_many_cartoon_role")).count(), registry.getRegistryKey().toString()));
		for (var mob : List.of(ModForManyCartoonRoleModEntities.SPONGEBOB, ModForManyCartoonRoleModEntities.SSPONGEBOBDEATH, ModForManyCartoonRoleModEntities.SSPAREA, ModForManyCartoonRoleModEntities.BLOODYSPONGEBOB,
				ModForManyCartoonRoleModEntities.SSTARFISH, ModForManyCartoonRoleModEntities.BBEXPLODE))
			assertNotNull(DefaultAttributes.m_22297_(mob.get()));
		assertNotNull(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_many_cartoon_role:bloodyspongeb"))));
		assertDoesNotThrow(() -> ModForManyCartoonRoleMod.PACKET_HANDLER.sendToServer(new GCMessage(1, 0)));
	}

	@Test
	void creativeTabsListTheModsItems() {
		var tabs = RegistryAccess.INSTANCE.m_175515_(Registries.f_279569_);
		Map<ResourceKey<?>, List<String>> expected = Map.of(CreativeModeTabs.f_256731_, List.of("spongebob_spawn_egg", "bloodyspongebob_spawn_egg", "strangesponge", "sstarfish_spawn_egg", "bbexplode_spawn_egg"),
				CreativeModeTabs.f_256788_, List.of("strangesponge"), CreativeModeTabs.f_256776_, List.of("strangesponge"), CreativeModeTabs.f_256797_, List.of("patrickspants_leggings", "bbloodyspatula", "bbloodball"),
				CreativeModeTabs.f_256839_, List.of("sstarfishmeat", "ccooksfm"), CreativeModeTabs.f_256869_, List.of("smallspongebobridingpatrick"), CreativeModeTabs.f_256968_, List.of("bloodofspongebob"));
		for (var tab : CreativeModeTabs.ALL)
			assertEquals(expected.get(tab), tabs.m_246971_(tab).m_203334_().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
