// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22078_ = defaultValue;
	}

	public double m_22082_() {
		return f_22078_;
	}
}
