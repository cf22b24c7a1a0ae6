/*
 * GeckoLib model for the yellow vase display item: shared vase animation and geometry, texture
 * vase_yellow.png, and getters that ignore their argument and build a new path each call.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.YellowVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YellowVaseDisplayModel extends GeoModel<YellowVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_yellow.png");
	}
}
