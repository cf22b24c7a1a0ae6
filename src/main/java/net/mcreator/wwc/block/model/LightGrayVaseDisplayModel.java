/*
 * GeckoLib model for the light gray vase display item: it uses the shared vase animation and
 * geometry files and differs from the other vase display models only in its texture,
 * vase_light_gray.png. Each getter ignores its argument, so all instances look alike.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.LightGrayVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LightGrayVaseDisplayModel extends GeoModel<LightGrayVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LightGrayVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightGrayVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightGrayVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_light_gray.png");
	}
}
