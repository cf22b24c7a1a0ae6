/*
 * Mirrors ElectroAltarBlockModel for the electro altar display item, returning the same animation,
 * geometry and texture paths so the item form matches the placed altar.
 */
package net.mcreator.wwc.block.model;

import net.mcreator.wwc.block.display.ElectroAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectroAltarDisplayModel extends GeoModel<ElectroAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectroAltarDisplayItem animatable) {
		return new ResourceLocation("wwc", "animations/electro_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectroAltarDisplayItem entity) {
		return new ResourceLocation("wwc", "geo/electro_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectroAltarDisplayItem entity) {
		// The texture name has no underscore, unlike the other two paths. It must stay identical
		// to the one in ElectroAltarBlockModel, or the item and the placed altar will differ.
		return new ResourceLocation("wwc", "textures/block/electroaltar.png");
	}
}
