package net.mcreator.modformanycartoonrole.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpatrickpants2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_for_many_cartoon_role", "modelpatrickpants2"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
