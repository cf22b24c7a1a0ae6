/*
 * Gives GeckoLib the assets for GuardEntity. Animation and geometry come from the "security"
 * files, and the texture comes from a name the entity reports.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.GuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardModel extends GeoModel<GuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardEntity entity) {
		return new ResourceLocation("wwc", "animations/security.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardEntity entity) {
		return new ResourceLocation("wwc", "geo/security.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardEntity entity) {
		// A getTexture() value of "security" would resolve to wwc:textures/entities/security.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
