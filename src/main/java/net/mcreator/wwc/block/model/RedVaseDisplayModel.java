/*
 * GeckoLib model for the red vase display item: the shared vase animation and geometry with
 * vase_red.png as texture, so renaming a shared vase file means editing every vase display model.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.RedVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RedVaseDisplayModel extends GeoModel<RedVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_red.png");
	}
}
