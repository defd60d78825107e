/*
 * Arrow-type projectile drawn as the small Patrick item; on hitting a block it passes the world
 * and the struck block's coordinates to BbProjectileHitsBlockProcedure.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems;
import net.mcreator.modformanycartoonrole.procedures.BbProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BbEntity extends ItemArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ModForManyCartoonRoleModItems.SMALLPATRICK.get());

	/**
	 * Spawn-packet constructor; the packet is not read, only the registered type is used.
	 */
	public BbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.BB.get(), world);
	}

	public BbEntity(EntityType<? extends BbEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Vanilla block-hit handling runs first, then the procedure.
		super.m_8060_(blockHitResult);
		// Coordinates are the integer position of the block that was hit, not the arrow's own
		// position.
		BbProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
