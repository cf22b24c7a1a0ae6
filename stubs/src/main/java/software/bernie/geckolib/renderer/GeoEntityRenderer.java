// Stand-in for GeckoLib's GeoEntityRenderer: draws an entity with the model that names its files.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** The host keeps no walk animation, so the motion alone, against GeckoLib's threshold, says whether the entity moves. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Vec3 motion = entity.m_20184_();
		// For example, x 0.01 and z 0.01 give 0.01 + 0.005 = 0.015, which counts as moving.
		defaultRender(entity, partialTick, Math.abs(motion.f_82479_) + Math.abs(motion.f_82481_) / 2 >= 0.015);
	}
}
