/*
 * Provides CreekingEntity's GeckoLib assets and, on each animation pass, turns the head bone
 * toward where the entity looks. The animation and geometry paths are fixed and the entity names
 * the texture. setCustomAnimations copies the entity model data's pitch and yaw onto "bone5".
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.CreekingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CreekingModel extends GeoModel<CreekingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreekingEntity entity) {
		return new ResourceLocation("wwc", "animations/creeking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreekingEntity entity) {
		return new ResourceLocation("wwc", "geo/creeking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreekingEntity entity) {
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CreekingEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry. If the geo file has no "bone5",
		// the lookup gives null and no head turn is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch arrives in degrees while bone rotations use radians, so 45 degrees times
			// pi/180 gives about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw is the head's turn relative to the body, set on the Y axis after the
			// same degree-to-radian conversion.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
