/*
 * Gives GeckoLib the resources for FlareflyEntity: constant "flarefly" animation and geometry
 * paths and an entity-chosen texture, all in the "wwc" namespace.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.FlareflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareflyModel extends GeoModel<FlareflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlareflyEntity entity) {
		return new ResourceLocation("wwc", "animations/flarefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareflyEntity entity) {
		return new ResourceLocation("wwc", "geo/flarefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareflyEntity entity) {
		// The path is concatenated on every call, so the texture can switch between lookups
		// whenever the entity's getTexture() result changes.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
