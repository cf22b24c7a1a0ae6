/*
 * Points GeckoLib at the shared vase animation and geometry for the blue vase block entity, with
 * only the texture differing from the other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.BlueVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueVaseBlockModel extends GeoModel<BlueVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueVaseTileEntity tile) {
		// The argument is ignored, and a fresh location is built on each call, so every blue vase
		// block entity gets the same texture.
		return new ResourceLocation("wwc", "textures/block/vase_blue.png");
	}
}
