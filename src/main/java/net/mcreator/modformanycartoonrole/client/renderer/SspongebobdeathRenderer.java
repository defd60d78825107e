/*
 * Hands SspongebobdeathEntity to GeckoLib's entity renderer, with SspongebobdeathModel supplying
 * its geometry, texture and animations.
 */
package net.mcreator.modformanycartoonrole.client.renderer;

import net.mcreator.modformanycartoonrole.entity.SspongebobdeathEntity;
import net.mcreator.modformanycartoonrole.entity.model.SspongebobdeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SspongebobdeathRenderer extends GeoEntityRenderer<SspongebobdeathEntity> {
	public SspongebobdeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SspongebobdeathModel());
		// Shadow radius in blocks, set after the parent constructor has run.
		this.f_114477_ = 0.5f;
	}
}
