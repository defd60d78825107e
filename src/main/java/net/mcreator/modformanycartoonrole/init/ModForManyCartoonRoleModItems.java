/*
 * Declares all of the mod's items in one deferred register. These are five spawn eggs bound to
 * entity RegistryObjects, a block item for the single block, leggings and several standalone item
 * classes. Ssparea gets no spawn egg even though it has attributes. The block item depends on the
 * block register, so blocks must be registered before items.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.item.BLOODOFSPONGEBOBItem;
import net.mcreator.modformanycartoonrole.item.BbloodballItem;
import net.mcreator.modformanycartoonrole.item.BbloodyspatulaItem;
import net.mcreator.modformanycartoonrole.item.BbubbleItem;
import net.mcreator.modformanycartoonrole.item.CcooksfmItem;
import net.mcreator.modformanycartoonrole.item.PatrickspantsItem;
import net.mcreator.modformanycartoonrole.item.SMALLPATRICKItem;
import net.mcreator.modformanycartoonrole.item.SmallspongebobridingpatrickItem;
import net.mcreator.modformanycartoonrole.item.SspsiItem;
import net.mcreator.modformanycartoonrole.item.SstarfishmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForManyCartoonRoleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_for_many_cartoon_role");
	/**
	 * The egg receives the RegistryObject, not the resolved type, so the item can be built before
	 * the entity type exists. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg",
			() -> new ForgeSpawnEggItem(ModForManyCartoonRoleModEntities.SPONGEBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SSPONGEBOBDEATH_SPAWN_EGG = REGISTRY.register("sspongebobdeath_spawn_egg",
			() -> new ForgeSpawnEggItem(ModForManyCartoonRoleModEntities.SSPONGEBOBDEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SSPSI = REGISTRY.register("sspsi", () -> new SspsiItem());
	public static final RegistryObject<Item> BBUBBLE = REGISTRY.register("bbubble", () -> new BbubbleItem());
	public static final RegistryObject<Item> BLOODYSPONGEBOB_SPAWN_EGG = REGISTRY.register("bloodyspongebob_spawn_egg",
			() -> new ForgeSpawnEggItem(ModForManyCartoonRoleModEntities.BLOODYSPONGEBOB, -1, -1, new Item.Properties()));
	/**
	 * Built through the block helper, so this item's key comes from the block's id, not from a
	 * literal string.
	 */
	public static final RegistryObject<Item> STRANGESPONGE = block(ModForManyCartoonRoleModBlocks.STRANGESPONGE);
	public static final RegistryObject<Item> SSTARFISH_SPAWN_EGG = REGISTRY.register("sstarfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ModForManyCartoonRoleModEntities.SSTARFISH, -1, -1, new Item.Properties()));
	/**
	 * Leggings is a nested class of PatrickspantsItem and is instantiated directly, unlike the
	 * other items' top-level classes.
	 */
	public static final RegistryObject<Item> PATRICKSPANTS_LEGGINGS = REGISTRY.register("patrickspants_leggings", () -> new PatrickspantsItem.Leggings());
	public static final RegistryObject<Item> SSTARFISHMEAT = REGISTRY.register("sstarfishmeat", () -> new SstarfishmeatItem());
	public static final RegistryObject<Item> CCOOKSFM = REGISTRY.register("ccooksfm", () -> new CcooksfmItem());
	public static final RegistryObject<Item> SMALLPATRICK = REGISTRY.register("smallpatrick", () -> new SMALLPATRICKItem());
	public static final RegistryObject<Item> SMALLSPONGEBOBRIDINGPATRICK = REGISTRY.register("smallspongebobridingpatrick", () -> new SmallspongebobridingpatrickItem());
	public static final RegistryObject<Item> BBLOODYSPATULA = REGISTRY.register("bbloodyspatula", () -> new BbloodyspatulaItem());
	public static final RegistryObject<Item> BBLOODBALL = REGISTRY.register("bbloodball", () -> new BbloodballItem());
	public static final RegistryObject<Item> BBEXPLODE_SPAWN_EGG = REGISTRY.register("bbexplode_spawn_egg",
			() -> new ForgeSpawnEggItem(ModForManyCartoonRoleModEntities.BBEXPLODE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODOFSPONGEBOB = REGISTRY.register("bloodofspongebob", () -> new BLOODOFSPONGEBOBItem());

	/**
	 * getId() can be read right away because the id is fixed when the block entry is declared.
	 * block.get() is deferred inside the supplier because the block only exists once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
