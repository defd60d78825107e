/*
 * A decorative block whose properties chain a sound type, the floats 1000 and 10, and a function
 * giving 15 for every state.
 */
package net.mcreator.modformanycartoonrole.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangespongeBlock extends Block {
	public StrangespongeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1000f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 for every state, level and position, the same constant the constructor's function
	 * yields.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
