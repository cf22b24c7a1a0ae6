/*
 * Resolves EyeCrabEntity's GeckoLib assets in the "wwc" namespace: fixed "eye_crab" animation and
 * geometry files, and a texture file named by the entity on each lookup.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.EyeCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeCrabModel extends GeoModel<EyeCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeCrabEntity entity) {
		return new ResourceLocation("wwc", "animations/eye_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeCrabEntity entity) {
		return new ResourceLocation("wwc", "geo/eye_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeCrabEntity entity) {
		// For a getTexture() result of "eye_crab", the location is
		// wwc:textures/entities/eye_crab.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
