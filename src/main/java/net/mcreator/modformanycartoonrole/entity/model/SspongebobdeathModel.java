/*
 * Gives GeckoLib fixed animation and geometry paths, and a per-entity texture path. The asset
 * files are named spongebobdeath, without the class name's doubled leading s.
 */
package net.mcreator.modformanycartoonrole.entity.model;

import net.mcreator.modformanycartoonrole.entity.SspongebobdeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SspongebobdeathModel extends GeoModel<SspongebobdeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(SspongebobdeathEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "animations/spongebobdeath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SspongebobdeathEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "geo/spongebobdeath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SspongebobdeathEntity entity) {
		// The name goes between textures/entities/ and .png; for example, a name of dead resolves
		// to textures/entities/dead.png in the mod's namespace.
		return new ResourceLocation("mod_for_many_cartoon_role", "textures/entities/" + entity.getTexture() + ".png");
	}
}
