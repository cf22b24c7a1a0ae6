/*
 * Provides HexidolEntity's GeckoLib assets and turns its head bone on each animation pass. The
 * animation and geometry paths are fixed, the entity names the texture, and setCustomAnimations
 * copies the entity's head pitch and yaw onto "bone6".
 */
package net.mcreator.wwc.entity.model;

import net.mcreator.wwc.entity.HexidolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HexidolModel extends GeoModel<HexidolEntity> {
	@Override
	public ResourceLocation getAnimationResource(HexidolEntity entity) {
		return new ResourceLocation("wwc", "animations/hexidol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HexidolEntity entity) {
		return new ResourceLocation("wwc", "geo/hexidol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HexidolEntity entity) {
		return new ResourceLocation("wwc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HexidolEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is found by name. A geometry without "bone6" yields null, and then no head
		// turn is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a head pitch of 30 becomes 30 × pi/180 ≈ 0.524 rad
			// on the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw, the head's turn relative to the body, goes onto the Y axis after the
			// same conversion.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
