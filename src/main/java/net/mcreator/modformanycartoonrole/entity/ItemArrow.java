/*
 * Shared base for the mod's arrow projectiles: it keeps one item stack, shows it as the arrow's
 * look, gives it back on pickup, and removes the arrow once it sticks in the ground.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The mod's projectiles: arrows drawn as an item, discarded once in the ground
public abstract class ItemArrow extends AbstractArrow implements ItemSupplier {
	private final ItemStack item;

	protected ItemArrow(EntityType<? extends ItemArrow> type, Level world, ItemStack item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Client side only; the stack the renderer draws.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return item;
	}

	/**
	 * The pickup item is this same stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
