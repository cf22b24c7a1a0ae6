/*
 * Points GeckoLib at the shared vase animation and geometry for the gray vase block entity, with a
 * gray texture as the only difference from the other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.GrayVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayVaseBlockModel extends GeoModel<GrayVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayVaseTileEntity tile) {
		// The argument is ignored, so every gray vase block entity draws with this texture, built
		// as a new location on each call.
		return new ResourceLocation("wwc", "textures/block/vase_gray.png");
	}
}
