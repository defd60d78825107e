/*
 * Checks that loading the mod fills each Forge registry with the expected number of entries in its
 * namespace and gives six mob types default attributes and ON_GROUND placements. It also checks
 * that the channel accepts a GCMessage and that the creative tabs list the expected items in
 * order.
 */
package net.mcreator.modformanycartoonrole;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.modformanycartoonrole.network.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class ModLoadTest extends WorldTest {
	@Test
	void loadsEveryRegistryEntryTheChannelAndCommonSetup() {
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 1L, ForgeRegistries.ITEMS, 16L, ForgeRegistries.ENTITY_TYPES, 11L, ForgeRegistries.MOB_EFFECTS, 2L, ForgeRegistries.PARTICLE_TYPES, 3L,
				ForgeRegistries.SOUND_EVENTS, 3L);
		// The registry key string is the failure message, naming the registry whose count is off.
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod_for_many_cartoon_role")).count(), registry.getRegistryKey().toString()));
		for (var mob : List.of(SPONGEBOB, SSPONGEBOBDEATH, SSPAREA, BLOODYSPONGEBOB, SSTARFISH, BBEXPLODE)) {
			assertNotNull(DefaultAttributes.m_22297_(mob.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()));
		}
		// Type 1 is ignored by GCMessage.pressAction, so this checks sending rather than any
		// ability.
		assertDoesNotThrow(() -> ModForManyCartoonRoleMod.PACKET_HANDLER.sendToServer(new GCMessage(1, 0)));
	}

	@Test
	void creativeTabsListTheModsItems() {
		var tabs = RegistryAccess.INSTANCE.m_175515_(Registries.f_279569_);
		Map<Object, List<String>> expected = Map.of(CreativeModeTabs.f_256731_, List.of("spongebob_spawn_egg", "bloodyspongebob_spawn_egg", "strangesponge", "sstarfish_spawn_egg", "bbexplode_spawn_egg"),
				CreativeModeTabs.f_256788_, List.of("strangesponge"), CreativeModeTabs.f_256776_, List.of("strangesponge"), CreativeModeTabs.f_256797_, List.of("patrickspants_leggings", "bbloodyspatula", "bbloodball"),
				CreativeModeTabs.f_256839_, List.of("sstarfishmeat", "ccooksfm"), CreativeModeTabs.f_256869_, List.of("smallspongebobridingpatrick"), CreativeModeTabs.f_256968_, List.of("bloodofspongebob"));
		// Every tab in CreativeModeTabs.ALL must be a key of expected, because a missing key gives
		// null, which no list equals. List equality also fixes the order.
		for (var tab : CreativeModeTabs.ALL)
			assertEquals(expected.get(tab), tabs.m_246971_(tab).m_203334_().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
