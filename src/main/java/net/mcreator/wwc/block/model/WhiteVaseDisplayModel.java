/*
 * GeckoLib model for the white vase display item, returning the shared vase animation and geometry
 * paths and its own texture vase_white.png regardless of the item passed in.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.WhiteVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhiteVaseDisplayModel extends GeoModel<WhiteVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_white.png");
	}
}
