/*
 * Hands SstarfishEntity to GeckoLib's entity renderer, with SstarfishModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.modformanycartoonrole.client.renderer;

import net.mcreator.modformanycartoonrole.entity.SstarfishEntity;
import net.mcreator.modformanycartoonrole.entity.model.SstarfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SstarfishRenderer extends GeoEntityRenderer<SstarfishEntity> {
	public SstarfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SstarfishModel());
		// Shadow radius in blocks, set after the parent constructor.
		this.f_114477_ = 0.5f;
	}
}
