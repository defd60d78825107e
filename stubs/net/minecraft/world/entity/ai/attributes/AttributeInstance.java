// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Modifiers are ignored, unlike Minecraft.
 */
public class AttributeInstance {
	private double f_22090_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22090_ = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.f_22090_ = baseValue;
	}

	public double m_22135_() {
		return f_22090_;
	}
}
