/*
 * Draws BbexplodeEntity as a vanilla humanoid with a worn-armour layer, shrunk to a hundredth of
 * its size, with one fixed texture for every instance.
 */
package net.mcreator.modformanycartoonrole.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modformanycartoonrole.entity.BbexplodeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BbexplodeRenderer extends HumanoidMobRenderer<BbexplodeEntity, HumanoidModel<BbexplodeEntity>> {
	public BbexplodeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so the mob casts almost no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.001f);
		// The armour layer takes two more humanoid models baked from the context, plus the
		// context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BbexplodeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Runs before the model is drawn; each axis shrinks 100 times, so a model 2 blocks tall is
		// drawn 0.02 blocks tall.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(BbexplodeEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role:textures/entities/texturetest.png");
	}
}
