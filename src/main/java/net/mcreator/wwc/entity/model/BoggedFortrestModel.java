/*
 * Gives GeckoLib the resources for BoggedFortrestEntity. The animation and geometry files both use
 * the "bogged_fortest" stem, and the texture comes from the entity's own getTexture() result.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.BoggedFortrestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoggedFortrestModel extends GeoModel<BoggedFortrestEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoggedFortrestEntity entity) {
		return new ResourceLocation("wwc", "animations/bogged_fortest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoggedFortrestEntity entity) {
		return new ResourceLocation("wwc", "geo/bogged_fortest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoggedFortrestEntity entity) {
		// The location is built fresh on each call and nothing is cached here, so a change in
		// getTexture() shows up in the next texture lookup.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
