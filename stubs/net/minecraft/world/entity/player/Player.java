// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns f_36104_ = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_36104_.m_41518_();
	}

	public ItemCooldowns m_36335_() {
		return f_36104_;
	}
}
