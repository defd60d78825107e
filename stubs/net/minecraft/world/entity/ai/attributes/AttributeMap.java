// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return f_22139_.computeIfAbsent(attribute, f_22141_::createInstance);
	}

	public boolean m_22171_(Attribute attribute) {
		return m_22146_(attribute) != null;
	}
}
