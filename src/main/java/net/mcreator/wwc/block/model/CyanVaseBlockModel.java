/*
 * Supplies GeckoLib with the shared vase animation and geometry for the cyan vase block entity,
 * plus the cyan texture that alone tells it apart from the other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.CyanVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanVaseBlockModel extends GeoModel<CyanVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanVaseTileEntity tile) {
		// The argument is never read, so all cyan vase block entities share this texture, and each
		// call returns a newly built location.
		return new ResourceLocation("wwc", "textures/block/vase_cyan.png");
	}
}
