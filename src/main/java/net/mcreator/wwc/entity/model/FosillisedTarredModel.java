/*
 * Points GeckoLib at the assets for FosillisedTarredEntity. Animation and geometry are read from
 * the "fosstar" files, and the texture comes from a name the entity reports.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.FosillisedTarredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FosillisedTarredModel extends GeoModel<FosillisedTarredEntity> {
	@Override
	public ResourceLocation getAnimationResource(FosillisedTarredEntity entity) {
		return new ResourceLocation("wwc", "animations/fosstar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FosillisedTarredEntity entity) {
		return new ResourceLocation("wwc", "geo/fosstar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FosillisedTarredEntity entity) {
		// A ResourceLocation path may hold only lowercase letters, digits and the symbols "/",
		// ".", "_" and "-". getTexture() must return such a name for this location to build.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
