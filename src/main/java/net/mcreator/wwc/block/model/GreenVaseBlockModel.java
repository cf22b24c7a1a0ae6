/*
 * Supplies GeckoLib with the shared vase animation and geometry for the green vase block entity,
 * plus the green texture that alone sets it apart from the other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.GreenVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenVaseBlockModel extends GeoModel<GreenVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenVaseTileEntity tile) {
		// The argument goes unused, so all green vase block entities share this texture, and each
		// call makes a new location.
		return new ResourceLocation("wwc", "textures/block/vase_green.png");
	}
}
