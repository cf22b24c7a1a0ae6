/*
 * GeckoLib model for the pink vase display item: it shares the vase animation and geometry files
 * and supplies vase_pink.png as its texture, whatever item instance is passed to the getters.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.PinkVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PinkVaseDisplayModel extends GeoModel<PinkVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PinkVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_pink.png");
	}
}
