/*
 * Arrow projectile that, each tick, passes its world and position to
 * WatershootWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems;
import net.mcreator.modformanycartoonrole.procedures.WatershootWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatershootEntity extends ItemArrow {
	/**
	 * Same item as BubbleEntity, so the two projectiles look alike in flight and on pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ModForManyCartoonRoleModItems.BBUBBLE.get());

	public WatershootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.WATERSHOOT.get(), world);
	}

	public WatershootEntity(EntityType<? extends WatershootEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public void m_8119_() {
		// Runs after the parent tick, which may already have discarded a grounded arrow.
		super.m_8119_();
		WatershootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
