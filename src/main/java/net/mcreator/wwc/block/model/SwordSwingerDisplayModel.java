/*
 * GeckoLib model for the sword swinger display item. Unlike the vase display models it points at
 * its own sword_swinger animation, geometry and texture files, and like them it ignores the item
 * passed to each getter.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.SwordSwingerDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SwordSwingerDisplayModel extends GeoModel<SwordSwingerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SwordSwingerDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/sword_swinger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordSwingerDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/sword_swinger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordSwingerDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/sword_swinger.png");
	}
}
