/*
 * Gives the black vase display item the same animation, geometry and texture paths as
 * BlackVaseBlockModel, so the item form matches the placed block.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.BlackVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackVaseDisplayModel extends GeoModel<BlackVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackVaseDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackVaseDisplayItem entity) {
		// These paths must stay in step with BlackVaseBlockModel, or the item and the placed black
		// vase will look different.
		return new ResourceLocation("wwc", "textures/block/vase_black.png");
	}
}
