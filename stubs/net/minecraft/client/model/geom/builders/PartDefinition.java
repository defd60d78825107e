// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171578_ = new HashMap<>();

	/**
	 * Cubes and pose are ignored here; only the child tree is kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		f_171578_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171578_.forEach((name, child) -> children.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(children);
	}
}
