/*
 * Maps DrifterEntity to fixed "drifter" animation and geometry JSON files in the "wwc" namespace,
 * and to a texture whose name the entity provides.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.DrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrifterModel extends GeoModel<DrifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrifterEntity entity) {
		return new ResourceLocation("wwc", "animations/drifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrifterEntity entity) {
		return new ResourceLocation("wwc", "geo/drifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrifterEntity entity) {
		// A new ResourceLocation is returned on each call; with "drifter" from getTexture(), it
		// yields wwc:textures/entities/drifter.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
