/*
 * Projectile drawn as the SpongeBob blood item that, on every tick, passes its world and current
 * position to BloodWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems;
import net.mcreator.modformanycartoonrole.procedures.BloodWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodEntity extends ItemArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ModForManyCartoonRoleModItems.BLOODOFSPONGEBOB.get());

	public BloodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.BLOOD.get(), world);
	}

	public BloodEntity(EntityType<? extends BloodEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public void m_8119_() {
		// The parent tick moves the arrow first and may discard it once grounded; the procedure
		// still runs that tick, with the updated position.
		super.m_8119_();
		BloodWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
