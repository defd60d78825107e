/*
 * Supplies GeckoLib with three resources for this entity: an animation path and a geometry path,
 * both fixed in the mod's namespace, and a texture path picked per entity from the name that its
 * getTexture method returns.
 */
package net.mcreator.modformanycartoonrole.entity.model;

import net.mcreator.modformanycartoonrole.entity.BloodyspongebobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodyspongebobModel extends GeoModel<BloodyspongebobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyspongebobEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "animations/bloodyspongebob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyspongebobEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "geo/bloodyspongebob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyspongebobEntity entity) {
		// If getTexture returns skin, the result is textures/entities/skin.png; a null name
		// becomes null.png through string concatenation.
		return new ResourceLocation("mod_for_many_cartoon_role", "textures/entities/" + entity.getTexture() + ".png");
	}
}
