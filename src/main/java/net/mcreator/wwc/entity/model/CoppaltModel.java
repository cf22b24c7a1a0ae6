/*
 * Maps CoppaltEntity to its GeckoLib animation, geometry and texture resources in the "wwc"
 * namespace; only the texture depends on the entity's state.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.CoppaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoppaltModel extends GeoModel<CoppaltEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoppaltEntity entity) {
		return new ResourceLocation("wwc", "animations/coppalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoppaltEntity entity) {
		return new ResourceLocation("wwc", "geo/coppalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoppaltEntity entity) {
		// The "textures/entities/" folder and ".png" suffix wrap whatever name getTexture()
		// returns, so "coppalt" becomes wwc:textures/entities/coppalt.png.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
