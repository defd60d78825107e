// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Preset with only three layers built from empty meshes, while Minecraft's EntityModelSet
	 * fills this map with every registered layer on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64), ModelLayers.f_171164_,
			LayerDefinition.m_171565_(new MeshDefinition(), 64, 32), ModelLayers.f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
