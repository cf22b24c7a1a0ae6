/*
 * Points GeckoLib at the assets used for CobaerEntity. Animation and geometry are read from files
 * with the "copsar" stem, and the entity names the texture file.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.CobaerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CobaerModel extends GeoModel<CobaerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobaerEntity entity) {
		return new ResourceLocation("wwc", "animations/copsar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobaerEntity entity) {
		return new ResourceLocation("wwc", "geo/copsar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobaerEntity entity) {
		// The texture is chosen per instance, so two CobaerEntity objects can render with
		// different textures on the same geometry.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
