// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	private boolean f_90817_;
	private int f_90818_;

	/**
	 * Ignores the name, unlike the real class, which indexes mappings by it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		f_90810_.put(keyCode, this);
	}

	public static void m_90835_(int keyCode) {
		KeyMapping mapping = f_90810_.get(keyCode);
		if (mapping != null)
			mapping.f_90818_++;
	}

	public static void m_90837_(int keyCode, boolean down) {
		KeyMapping mapping = f_90810_.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	public void m_7249_(boolean down) {
		this.f_90817_ = down;
	}
}
