/*
 * Resolves FuralloBabyEntity's GeckoLib assets. It loads the same "furallo" animation and geometry
 * files as FuralloModel and differs here only in the texture the entity names.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.FuralloBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuralloBabyModel extends GeoModel<FuralloBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuralloBabyEntity entity) {
		return new ResourceLocation("wwc", "animations/furallo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuralloBabyEntity entity) {
		return new ResourceLocation("wwc", "geo/furallo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuralloBabyEntity entity) {
		// The entity picks the variant; "furallo_baby" from getTexture() would give
		// wwc:textures/entities/furallo_baby.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
