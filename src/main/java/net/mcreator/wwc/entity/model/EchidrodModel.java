/*
 * Supplies EchidrodEntity's GeckoLib assets: the "echidrod" animation and geometry files, which
 * EchidrodBabyModel also uses, and a texture whose name the entity chooses.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.EchidrodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchidrodModel extends GeoModel<EchidrodEntity> {
	@Override
	public ResourceLocation getAnimationResource(EchidrodEntity entity) {
		// Edits to this animation file also affect EchidrodBabyModel, which points at the same
		// path.
		return new ResourceLocation("wwc", "animations/echidrod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchidrodEntity entity) {
		return new ResourceLocation("wwc", "geo/echidrod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchidrodEntity entity) {
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
