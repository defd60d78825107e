/*
 * Declares the mod's deferred block register and its only block entry, which the item register
 * wraps in a block item.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.block.StrangespongeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForManyCartoonRoleModBlocks {
	/**
	 * Entries exist only once this register has been attached to the mod event bus; calling get()
	 * on STRANGESPONGE before blocks are registered fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_for_many_cartoon_role");
	public static final RegistryObject<Block> STRANGESPONGE = REGISTRY.register("strangesponge", () -> new StrangespongeBlock());
}
