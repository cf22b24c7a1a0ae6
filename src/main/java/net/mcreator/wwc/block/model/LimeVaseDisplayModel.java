/*
 * GeckoLib model for the lime vase display item, pointing at the shared vase animation and
 * geometry and at its own texture vase_lime.png; every getter ignores the item passed in and
 * builds a new ResourceLocation each call.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.LimeVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LimeVaseDisplayModel extends GeoModel<LimeVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LimeVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimeVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimeVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_lime.png");
	}
}
