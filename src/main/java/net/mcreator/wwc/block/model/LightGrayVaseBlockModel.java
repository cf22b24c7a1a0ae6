/*
 * Supplies GeckoLib with the shared vase animation and geometry for the light gray vase block
 * entity. Only the light_gray texture sets it apart from the other vase models.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.LightGrayVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightGrayVaseBlockModel extends GeoModel<LightGrayVaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightGrayVaseTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightGrayVaseTileEntity entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightGrayVaseTileEntity tile) {
		// The argument is never read, so all light gray vase block entities share this texture.
		// The file name uses an underscore, matching the light blue naming.
		return new ResourceLocation("wwc", "textures/block/vase_light_gray.png");
	}
}
