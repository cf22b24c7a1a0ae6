/*
 * Supplies GrunterEntity's GeckoLib resources: fixed "grunter" animation and geometry JSON files
 * under "wwc", and a texture whose name the entity gives on each request.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.GrunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrunterModel extends GeoModel<GrunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrunterEntity entity) {
		return new ResourceLocation("wwc", "animations/grunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrunterEntity entity) {
		return new ResourceLocation("wwc", "geo/grunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrunterEntity entity) {
		// Because the entity supplies the stem, one geometry can carry different textures across
		// GrunterEntity instances.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
