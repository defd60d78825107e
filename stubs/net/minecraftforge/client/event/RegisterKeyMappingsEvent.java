// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = key;
	}
}
