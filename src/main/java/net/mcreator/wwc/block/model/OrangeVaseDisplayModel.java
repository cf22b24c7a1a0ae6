/*
 * GeckoLib model for the orange vase display item, returning the shared vase animation and
 * geometry paths and the texture vase_orange.png; none of the three getters reads the item passed
 * in.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.OrangeVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OrangeVaseDisplayModel extends GeoModel<OrangeVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrangeVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_orange.png");
	}
}
