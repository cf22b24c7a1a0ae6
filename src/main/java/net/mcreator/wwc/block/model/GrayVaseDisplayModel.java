/*
 * Gives the gray vase display item the same animation, geometry and texture paths as
 * GrayVaseBlockModel, so the item form matches the placed block.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.GrayVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayVaseDisplayModel extends GeoModel<GrayVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrayVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayVaseDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayVaseDisplayItem entity) {
		// Changing this path without changing GrayVaseBlockModel too would make the item and the
		// placed gray vase look different.
		return new ResourceLocation("wwc", "textures/block/vase_gray.png");
	}
}
