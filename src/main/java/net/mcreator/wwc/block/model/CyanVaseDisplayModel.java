/*
 * Mirrors CyanVaseBlockModel for the cyan vase display item, returning the same three paths so the
 * item form looks like the placed block.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.CyanVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanVaseDisplayModel extends GeoModel<CyanVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CyanVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanVaseDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanVaseDisplayItem entity) {
		// Keep this path equal to the one in CyanVaseBlockModel, or the item and the placed cyan
		// vase will show different textures.
		return new ResourceLocation("wwc", "textures/block/vase_cyan.png");
	}
}
