/*
 * Gives GeckoLib FuralloEntity's assets: the "furallo" animation and geometry files, which
 * FuralloBabyModel also reads, and a texture named by the entity.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.FuralloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuralloModel extends GeoModel<FuralloEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuralloEntity entity) {
		return new ResourceLocation("wwc", "animations/furallo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuralloEntity entity) {
		// This geometry file is shared with FuralloBabyModel, so a change to it reshapes both
		// entity types.
		return new ResourceLocation("wwc", "geo/furallo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuralloEntity entity) {
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
