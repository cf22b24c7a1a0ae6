/*
 * Resolves HailWeaverEntity's GeckoLib assets: constant "hailweaver" animation and geometry files
 * in "wwc", and a texture looked up by the name the entity returns.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.HailWeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HailWeaverModel extends GeoModel<HailWeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(HailWeaverEntity entity) {
		return new ResourceLocation("wwc", "animations/hailweaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HailWeaverEntity entity) {
		return new ResourceLocation("wwc", "geo/hailweaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HailWeaverEntity entity) {
		// The texture path is rebuilt on every call, so a new getTexture() result takes effect at
		// the next lookup.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
