/*
 * Hands SpongebobEntity to GeckoLib's entity renderer, with SpongebobModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.modformanycartoonrole.client.renderer;

import net.mcreator.modformanycartoonrole.entity.SpongebobEntity;
import net.mcreator.modformanycartoonrole.entity.model.SpongebobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpongebobRenderer extends GeoEntityRenderer<SpongebobEntity> {
	public SpongebobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpongebobModel());
		// Shadow radius in blocks, set after the parent constructor.
		this.f_114477_ = 0.5f;
	}
}
