// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.f_22241_ = Map.copyOf(baseValues);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	AttributeInstance createInstance(Attribute attribute) {
		Double baseValue = f_22241_.get(attribute);
		return baseValue == null ? null : new AttributeInstance(attribute, baseValue);
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22259_);
		}
	}
}
