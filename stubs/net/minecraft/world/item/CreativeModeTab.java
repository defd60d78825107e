// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private final List<ItemStack> f_243839_ = new ArrayList<>();

	public Collection<ItemStack> m_261235_() {
		return f_243839_;
	}
}
