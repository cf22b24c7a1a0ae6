/*
 * Points GeckoLib at the shared vase animation and geometry for the black vase block entity, so
 * only the texture sets it apart from the other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.BlackVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackVaseBlockModel extends GeoModel<BlackVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackVaseTileEntity tile) {
		// The argument is ignored, and each call builds a new location, so every black vase block
		// entity gets this texture.
		return new ResourceLocation("wwc", "textures/block/vase_black.png");
	}
}
