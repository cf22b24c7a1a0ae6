/*
 * GeckoLib model for the magenta vase display item: the animation and geometry paths match every
 * other vase display model, and only the texture, vase_magenta.png, is its own. The animatable
 * argument is never read.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.MagentaVaseDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MagentaVaseDisplayModel extends GeoModel<MagentaVaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MagentaVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/vase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagentaVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "geo/vase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagentaVaseDisplayItem animatable) {
		return new ResourceLocation("wwc", "textures/block/vase_magenta.png");
	}
}
