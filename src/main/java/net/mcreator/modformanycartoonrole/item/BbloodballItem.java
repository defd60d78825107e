/*
 * Single-stack epic item that runs BbloodballLivingEntityIsHitWithItemProcedure each time it is
 * used to hit a living entity.
 */
package net.mcreator.modformanycartoonrole.item;

import net.mcreator.modformanycartoonrole.procedures.BbloodballLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BbloodballItem extends Item {
	public BbloodballItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure gets the target's
		// level, the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BbloodballLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
