/*
 * Projectile drawn as the bubble item: each tick it reports its position to
 * BubbleWhileProjectileFlyingTickProcedure, and when it strikes an entity it hands that entity to
 * BubbleProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems;
import net.mcreator.modformanycartoonrole.procedures.BubbleProjectileHitsLivingEntityProcedure;
import net.mcreator.modformanycartoonrole.procedures.BubbleWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BubbleEntity extends ItemArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ModForManyCartoonRoleModItems.BBUBBLE.get());

	public BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.BUBBLE.get(), world);
	}

	public BubbleEntity(EntityType<? extends BubbleEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Vanilla entity-hit handling, such as damage, runs before the procedure; the struck
		// entity is passed whatever its kind, not only living ones.
		super.m_5790_(entityHitResult);
		BubbleProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Position is read after the parent tick has moved the arrow.
		super.m_8119_();
		BubbleWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
