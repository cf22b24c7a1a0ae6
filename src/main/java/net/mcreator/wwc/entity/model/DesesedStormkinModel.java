/*
 * Resolves the GeckoLib assets for DesesedStormkinEntity. Its animation and geometry come from the
 * "stormkin" files, and its texture comes from a name the entity reports.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.DesesedStormkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesesedStormkinModel extends GeoModel<DesesedStormkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesesedStormkinEntity entity) {
		return new ResourceLocation("wwc", "animations/stormkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesesedStormkinEntity entity) {
		return new ResourceLocation("wwc", "geo/stormkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesesedStormkinEntity entity) {
		// The entity controls only the file name, so changing the texture needs just a new
		// getTexture() result and a matching PNG under textures/entities.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
