// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

/**
 * Ignores the tag's entity override, unlike Minecraft.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> f_43201_;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43201_ = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43201_;
	}
}
