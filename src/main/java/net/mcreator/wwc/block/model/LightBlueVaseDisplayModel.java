/*
 * Gives the light blue vase display item the same animation, geometry and texture paths as
 * LightBlueVaseBlockModel, so the item form matches the placed block.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.LightBlueVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightBlueVaseDisplayModel extends GeoModel<LightBlueVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LightBlueVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightBlueVaseDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightBlueVaseDisplayItem entity) {
		// Keep this path, including the underscore in light_blue, equal to the one in
		// LightBlueVaseBlockModel, or the item and the placed vase will differ.
		return new ResourceLocation("wwc", "textures/block/vase_light_blue.png");
	}
}
