/*
 * Arrow projectile drawn as the SSPSI item with no behaviour beyond ItemArrow: it flies, hits as a
 * vanilla arrow would, and vanishes once grounded.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SphitareaEntity extends ItemArrow {
	/**
	 * One stack shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ModForManyCartoonRoleModItems.SSPSI.get());

	public SphitareaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is used.
		this(ModForManyCartoonRoleModEntities.SPHITAREA.get(), world);
	}

	public SphitareaEntity(EntityType<? extends SphitareaEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}
}
