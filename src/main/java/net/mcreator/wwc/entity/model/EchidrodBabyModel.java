/*
 * Resolves EchidrodBabyEntity's GeckoLib resources. It reads the same "echidrod" animation and
 * geometry files as EchidrodModel, so the two share bones and animations and differ here only in
 * texture.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.EchidrodBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchidrodBabyModel extends GeoModel<EchidrodBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EchidrodBabyEntity entity) {
		return new ResourceLocation("wwc", "animations/echidrod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchidrodBabyEntity entity) {
		return new ResourceLocation("wwc", "geo/echidrod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchidrodBabyEntity entity) {
		// Passing, for example, "echidrod_baby" from getTexture() gives
		// wwc:textures/entities/echidrod_baby.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
