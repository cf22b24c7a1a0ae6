/*
 * Supplies GeckoLib with fixed lusharmor animation, geometry and texture paths in the wwc
 * namespace for LushItem; each getter ignores the item instance passed in, so every LushItem
 * shares one model.
 */
package net.mcreator.wwc.item.model;

import net.mcreator.wwc.item.LushItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushModel extends GeoModel<LushItem> {
	@Override
	public ResourceLocation getAnimationResource(LushItem animatable) {
		return new ResourceLocation("wwc", "animations/lusharmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushItem animatable) {
		return new ResourceLocation("wwc", "geo/lusharmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushItem animatable) {
		return new ResourceLocation("wwc", "textures/item/lusharmor.png");
	}
}
