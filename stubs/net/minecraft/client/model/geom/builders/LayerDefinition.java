// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.f_171557_ = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return f_171557_.m_171576_().m_171583_(textureWidth, textureHeight);
	}
}
