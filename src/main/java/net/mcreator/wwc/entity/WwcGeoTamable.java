package net.mcreator.wwc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The creatures that can sit: tamable, and otherwise as {@link WwcGeoMob}.
 */
public abstract class WwcGeoTamable extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected WwcGeoTamable(EntityType<? extends WwcGeoTamable> type, Level world) {
		super(type, world);
		texture = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(WwcGeoMob.movement(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
