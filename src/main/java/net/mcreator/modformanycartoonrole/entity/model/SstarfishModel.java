/*
 * Hands GeckoLib fixed starfish animation and geometry paths, whose file names drop the class
 * name's doubled leading s, plus a texture path chosen per entity.
 */
package net.mcreator.modformanycartoonrole.entity.model;

import net.mcreator.modformanycartoonrole.entity.SstarfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SstarfishModel extends GeoModel<SstarfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SstarfishEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "animations/starfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SstarfishEntity entity) {
		return new ResourceLocation("mod_for_many_cartoon_role", "geo/starfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SstarfishEntity entity) {
		// Only the texture varies by entity: whatever getTexture returns is wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("mod_for_many_cartoon_role", "textures/entities/" + entity.getTexture() + ".png");
	}
}
