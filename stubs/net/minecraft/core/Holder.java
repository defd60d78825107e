// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
