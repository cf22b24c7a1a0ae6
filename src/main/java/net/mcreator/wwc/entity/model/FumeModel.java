/*
 * Supplies FumeEntity's GeckoLib resources under "wwc": fixed "fume" animation and geometry files,
 * and a texture whose file name the entity provides on each call.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.FumeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumeModel extends GeoModel<FumeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FumeEntity entity) {
		return new ResourceLocation("wwc", "animations/fume.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FumeEntity entity) {
		return new ResourceLocation("wwc", "geo/fume.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FumeEntity entity) {
		// With "fume" from getTexture(), the location is wwc:textures/entities/fume.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
