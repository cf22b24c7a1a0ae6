/*
 * Maps BeaconMothEntity to its GeckoLib assets in the "wwc" namespace. The animation and geometry
 * paths are constant, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.BeaconMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconMothModel extends GeoModel<BeaconMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaconMothEntity entity) {
		return new ResourceLocation("wwc", "animations/beacon_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaconMothEntity entity) {
		return new ResourceLocation("wwc", "geo/beacon_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaconMothEntity entity) {
		// Only the file stem comes from getTexture(). The folder and ".png" suffix are added here,
		// so a value already ending in ".png" would give a ".png.png" path.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
