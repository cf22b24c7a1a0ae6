/*
 * Maps ElderWitchEntity to its GeckoLib animation, geometry and texture locations under "wwc". The
 * first two are constant "elder_witch" files, and the third depends on the entity instance.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.ElderWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderWitchModel extends GeoModel<ElderWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderWitchEntity entity) {
		return new ResourceLocation("wwc", "animations/elder_witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderWitchEntity entity) {
		return new ResourceLocation("wwc", "geo/elder_witch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderWitchEntity entity) {
		// Only the stem comes from the entity, while the folder and extension are fixed here. For
		// example, "elder_witch" yields wwc:textures/entities/elder_witch.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
