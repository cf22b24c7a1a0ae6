/*
 * Gives GeckoLib the altar's own animation, geometry and texture for the electro altar block
 * entity. None of these files is shared with the vase models, and each method ignores its argument
 * and builds a new location per call.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.entity.ElectroAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectroAltarBlockModel extends GeoModel<ElectroAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectroAltarTileEntity animatable) {
		return new ResourceLocation("wwc", "animations/electro_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectroAltarTileEntity entity) {
		return new ResourceLocation("wwc", "geo/electro_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectroAltarTileEntity tile) {
		// The texture file name electroaltar has no underscore, unlike the electro_altar animation
		// and geometry names, so keep it spelled exactly like this when renaming assets.
		return new ResourceLocation("wwc", "textures/block/electroaltar.png");
	}
}
