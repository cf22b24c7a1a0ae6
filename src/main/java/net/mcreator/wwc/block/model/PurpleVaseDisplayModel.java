/*
 * GeckoLib model for the purple vase display item, using the common vase animation and geometry
 * with the texture vase_purple.png; each getter ignores its argument and returns a freshly built
 * path.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.PurpleVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PurpleVaseDisplayModel extends GeoModel<PurpleVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_purple.png");
	}
}
