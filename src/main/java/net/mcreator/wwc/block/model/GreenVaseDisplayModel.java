/*
 * Mirrors GreenVaseBlockModel for the green vase display item, returning identical paths for
 * animation, geometry and texture so the item form looks like the placed block.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.GreenVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenVaseDisplayModel extends GeoModel<GreenVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenVaseDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenVaseDisplayItem entity) {
		// This path must match the one in GreenVaseBlockModel, or the item and the placed green
		// vase will no longer look alike.
		return new ResourceLocation("wwc", "textures/block/vase_green.png");
	}
}
