/*
 * Hands BloodyspongebobEntity to GeckoLib's entity renderer, with BloodyspongebobModel supplying
 * its geometry, texture and animations.
 */
package net.mcreator.modformanycartoonrole.client.renderer;

import net.mcreator.modformanycartoonrole.entity.BloodyspongebobEntity;
import net.mcreator.modformanycartoonrole.entity.model.BloodyspongebobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodyspongebobRenderer extends GeoEntityRenderer<BloodyspongebobEntity> {
	public BloodyspongebobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyspongebobModel());
		// Shadow radius in blocks, set after the parent constructor has run.
		this.f_114477_ = 0.5f;
	}
}
