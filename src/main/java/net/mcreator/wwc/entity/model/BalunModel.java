/*
 * Supplies GeckoLib with the asset locations for BalunEntity. The animation and geometry JSON
 * files under the "wwc" namespace are fixed, and the texture is picked for each entity instance.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.BalunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalunModel extends GeoModel<BalunEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalunEntity entity) {
		return new ResourceLocation("wwc", "animations/balun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalunEntity entity) {
		return new ResourceLocation("wwc", "geo/balun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalunEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "balun" would give
		// wwc:textures/entities/balun.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
