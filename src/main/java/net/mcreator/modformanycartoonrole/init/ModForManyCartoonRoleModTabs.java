/*
 * Adds the mod's items and one block to creative-menu tabs as their contents are built. Each
 * BuildCreativeModeTabContentsEvent concerns one tab. The else-if chain compares that tab's key
 * with seven tab keys and adds the matching group of entries. A tab not in the chain gets nothing
 * from this handler.
 */
package net.mcreator.modformanycartoonrole.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModForManyCartoonRoleModTabs {
	/**
	 * A creative tab register for this namespace; this class registers no tabs into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_for_many_cartoon_role");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only the exact key object it names. The
		// first match wins and later branches are skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModForManyCartoonRoleModItems.SPONGEBOB_SPAWN_EGG.get());
			tabData.m_246326_(ModForManyCartoonRoleModItems.BLOODYSPONGEBOB_SPAWN_EGG.get());
			// STRANGESPONGE is a block, so it is added as the item returned by its m_5456_ call.
			// The same entry is also added to two other tabs below.
			tabData.m_246326_(ModForManyCartoonRoleModBlocks.STRANGESPONGE.get().m_5456_());
			tabData.m_246326_(ModForManyCartoonRoleModItems.SSTARFISH_SPAWN_EGG.get());
			tabData.m_246326_(ModForManyCartoonRoleModItems.BBEXPLODE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ModForManyCartoonRoleModBlocks.STRANGESPONGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModForManyCartoonRoleModBlocks.STRANGESPONGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModForManyCartoonRoleModItems.PATRICKSPANTS_LEGGINGS.get());
			tabData.m_246326_(ModForManyCartoonRoleModItems.BBLOODYSPATULA.get());
			tabData.m_246326_(ModForManyCartoonRoleModItems.BBLOODBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModForManyCartoonRoleModItems.SSTARFISHMEAT.get());
			tabData.m_246326_(ModForManyCartoonRoleModItems.CCOOKSFM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModForManyCartoonRoleModItems.SMALLSPONGEBOBRIDINGPATRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModForManyCartoonRoleModItems.BLOODOFSPONGEBOB.get());
		}
	}
}
