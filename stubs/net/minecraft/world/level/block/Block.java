// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49792_ = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return f_49792_;
	}

	/**
	 * Gives null for a block without an item; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
