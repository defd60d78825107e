/*
 * Names a model layer for these leggings and builds its geometry by handing off to ModelPP2, so
 * both layers carry one shape.
 */
package net.mcreator.modformanycartoonrole.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpatrickpants2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_for_many_cartoon_role", "modelpatrickpants2"), "main");

	// The same legs of leggings as ModelPP2
	public static LayerDefinition createBodyLayer() {
		return ModelPP2.createBodyLayer();
	}
}
