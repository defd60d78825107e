// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation f_11659_;

	private SoundEvent(ResourceLocation location) {
		this.f_11659_ = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
