// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * Ignores stack size and rarity, and eating only shrinks the stack, without Minecraft's feeding.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41380_ = properties.f_41483_;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		FoodProperties f_41483_;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}
	}
}
