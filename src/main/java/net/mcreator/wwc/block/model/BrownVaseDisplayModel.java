/*
 * Mirrors BrownVaseBlockModel for the brown vase display item, returning identical animation,
 * geometry and texture paths so the item form matches the placed block.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.BrownVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownVaseDisplayModel extends GeoModel<BrownVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownVaseDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownVaseDisplayItem entity) {
		// If this texture path changes, update BrownVaseBlockModel as well, or the item and the
		// placed brown vase will no longer match.
		return new ResourceLocation("wwc", "textures/block/vase_brown.png");
	}
}
