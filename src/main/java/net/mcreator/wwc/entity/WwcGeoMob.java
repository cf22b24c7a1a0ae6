package net.mcreator.wwc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's GeckoLib creatures share: the animation cache, a controller that loops the walk
 * animation while moving and the idle one otherwise, and the texture name the models read, which
 * is the type's id until a procedure swaps it.
 */
public abstract class WwcGeoMob extends Mob implements GeoEntity {
	private static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	protected WwcGeoMob(EntityType<? extends WwcGeoMob> type, Level world) {
		super(type, world);
		texture = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(movement(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	static <T extends Mob & GeoEntity> AnimationController<T> movement(T entity) {
		return new AnimationController<>(entity, "movement", 4, event -> event.setAndContinue(event.isMoving() ? WALK : IDLE));
	}

	/** Water creatures spawn in water, all others on the ground. */
	static void place(EntityType<? extends Mob> type) {
		SpawnPlacements.m_21754_(type, type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	static AttributeSupplier.Builder attributes(double health, double speed, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}
}
