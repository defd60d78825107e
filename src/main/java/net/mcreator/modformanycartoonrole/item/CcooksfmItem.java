/*
 * A COMMON-rarity food item that applies an extra status effect through
 * CcooksfmPlayerFinishesUsingItemProcedure when its use finishes.
 */
package net.mcreator.modformanycartoonrole.item;

import net.mcreator.modformanycartoonrole.procedures.CcooksfmPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CcooksfmItem extends Item {
	public CcooksfmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base implementation runs first and its returned stack is kept. The procedure's
		// effect is therefore added after normal eating and does not change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CcooksfmPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
