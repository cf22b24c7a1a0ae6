/*
 * Maps FrostGiraffeEntity to its GeckoLib assets: "frost_giraffe" animation and geometry JSON
 * files in "wwc", plus a texture chosen from the entity's getTexture() value.
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.FrostGiraffeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostGiraffeModel extends GeoModel<FrostGiraffeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostGiraffeEntity entity) {
		return new ResourceLocation("wwc", "animations/frost_giraffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostGiraffeEntity entity) {
		return new ResourceLocation("wwc", "geo/frost_giraffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostGiraffeEntity entity) {
		// For example, "frost_giraffe" from the entity resolves to
		// wwc:textures/entities/frost_giraffe.png; the entity alone decides the variant.
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
