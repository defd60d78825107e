// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Each setter ignores its argument; Minecraft stores it.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
