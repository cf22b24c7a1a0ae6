/*
 * Gives the blue vase display item the same animation, geometry and texture paths as
 * BlueVaseBlockModel, so the item form looks like the placed block.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.BlueVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueVaseDisplayModel extends GeoModel<BlueVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueVaseDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueVaseDisplayItem entity) {
		// This path must match the one in BlueVaseBlockModel, or the item and the placed blue vase
		// will show different textures.
		return new ResourceLocation("wwc", "textures/block/vase_blue.png");
	}
}
