// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(Map<String, ModelPart> children) {
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
