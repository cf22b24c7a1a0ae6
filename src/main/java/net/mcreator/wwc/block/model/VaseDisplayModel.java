/*
 * GeckoLib model for the plain vase display item: the same vase animation and geometry as the
 * coloured ones, with the uncoloured texture vase.png; the item argument is never read.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.VaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VaseDisplayModel extends GeoModel<VaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase.png");
	}
}
