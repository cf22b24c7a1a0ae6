/*
 * Gives GeckoLib the assets for DripjernEntity. The animation and geometry load from files with
 * the "dripiron" stem, and the texture is chosen for each entity.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.DripjernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripjernModel extends GeoModel<DripjernEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripjernEntity entity) {
		return new ResourceLocation("wwc", "animations/dripiron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripjernEntity entity) {
		return new ResourceLocation("wwc", "geo/dripiron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripjernEntity entity) {
		// The texture name has to match a PNG in textures/entities of the "wwc" assets, and this
		// method makes no check that the file exists.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
