/*
 * Maps GlideShroomlingEntity to its GeckoLib assets in the "wwc" namespace: constant
 * "glideshroomling" animation and geometry paths, and a texture path built from the name the
 * entity reports.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.GlideShroomlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlideShroomlingModel extends GeoModel<GlideShroomlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlideShroomlingEntity entity) {
		return new ResourceLocation("wwc", "animations/glideshroomling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlideShroomlingEntity entity) {
		return new ResourceLocation("wwc", "geo/glideshroomling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlideShroomlingEntity entity) {
		// The name from getTexture() sits between "textures/entities/" and ".png", so
		// "glideshroomling" gives wwc:textures/entities/glideshroomling.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
