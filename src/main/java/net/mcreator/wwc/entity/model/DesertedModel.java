/*
 * Supplies DesertedEntity's GeckoLib resources under "wwc": constant "deserted" animation and
 * geometry files, and a texture whose name is taken from the entity each time it is requested.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.DesertedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertedModel extends GeoModel<DesertedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertedEntity entity) {
		return new ResourceLocation("wwc", "animations/deserted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertedEntity entity) {
		return new ResourceLocation("wwc", "geo/deserted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertedEntity entity) {
		// A getTexture() value of "deserted" resolves to wwc:textures/entities/deserted.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
