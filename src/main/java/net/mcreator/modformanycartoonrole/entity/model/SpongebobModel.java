/*
 * Gives GeckoLib fixed animation and geometry paths in the mod's namespace, and a texture path
 * built per entity from the name that its getTexture method returns.
 */
package net.mcreator.modformanycartoonrole.entity.model;

import net.mcreator.modformanycartoonrole.entity.SpongebobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpongebobModel extends GeoModel<SpongebobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpongebobEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "animations/spongebob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpongebobEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "geo/spongebob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpongebobEntity entity) {
		// The name sits between the folder and the .png suffix, so changing what getTexture
		// returns switches the texture with no change here.
		return new ResourceLocation("mod_for_many_cartoon_role", "textures/entities/" + entity.getTexture() + ".png");
	}
}
