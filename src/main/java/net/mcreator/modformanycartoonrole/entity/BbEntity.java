package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems;
import net.mcreator.modformanycartoonrole.procedures.BbProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class BbEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ModForManyCartoonRoleModItems.SMALLPATRICK.get());

	public BbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModForManyCartoonRoleModEntities.BB.get(), world);
	}

	public BbEntity(EntityType<? extends BbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BbProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
