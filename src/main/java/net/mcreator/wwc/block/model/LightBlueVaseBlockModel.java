/*
 * Points GeckoLib at the shared vase animation and geometry for the light blue vase block entity.
 * Only its texture, whose file name uses an underscore between light and blue, differs from the
 * other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.LightBlueVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightBlueVaseBlockModel extends GeoModel<LightBlueVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightBlueVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightBlueVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightBlueVaseTileEntity tile) {
		// The argument is ignored, so every light blue vase block entity uses this one texture,
		// rebuilt as a new location on each call.
		return new ResourceLocation("wwc", "textures/block/vase_light_blue.png");
	}
}
