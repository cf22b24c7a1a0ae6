/*
 * Resolves ChargerEntity's GeckoLib assets: constant animation and geometry JSON paths under
 * "wwc", plus a texture whose name each entity supplies.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.ChargerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChargerModel extends GeoModel<ChargerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargerEntity entity) {
		return new ResourceLocation("wwc", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerEntity entity) {
		return new ResourceLocation("wwc", "geo/charger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChargerEntity entity) {
		// With getTexture() returning "charger", the result is wwc:textures/entities/charger.png.
		// The value must be a valid resource path segment, or ResourceLocation construction
		// throws.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
