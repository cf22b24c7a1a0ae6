/*
 * Supplies GeckoLib with the shared vase animation and geometry for the brown vase block entity,
 * and a brown texture that alone separates it from the other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.BrownVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownVaseBlockModel extends GeoModel<BrownVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownVaseTileEntity tile) {
		// The argument is unused, so every brown vase block entity renders with this one texture,
		// and a new location is built on each call.
		return new ResourceLocation("wwc", "textures/block/vase_brown.png");
	}
}
