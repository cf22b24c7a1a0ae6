package net.mcreator.wwc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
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
 * is the type's id until a procedure swaps it; the hostile ones' targets and the casters' shot.
 */
public abstract class WwcGeoMob extends PathfinderMob implements GeoEntity {
	private static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not final so a procedure can swap the skin after construction; the renderer reads whatever
	 * is current.
	 */
	private String texture;

	protected WwcGeoMob(EntityType<? extends WwcGeoMob> type, Level world) {
		super(type, world);
		// Taken from the type's key in the entity registry, so renaming a registered type renames
		// its texture too.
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
		// One controller drives both walk and idle; subclasses that want more must add their own.
		data.add(movement(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/** As hostile creatures do: targets whoever hurts it, else the nearest player within its follow range. */
	void hostile() {
		// Priority 1 beats priority 2, so a creature that was hurt turns on its attacker before
		// looking for players.
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The true argument makes it pick only players it can see.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/** Shoots the projectile from its eyes at the target, aimed a little high as the game's skeleton aims its arrow. */
	void shoot(Projectile shot, LivingEntity target) {
		// Set before spawning so the shot knows who fired it.
		shot.m_5602_(this);
		// Starts just under eye level, at the shooter's own x and z.
		shot.m_6034_(m_20185_(), m_20188_() - 0.1, m_20189_());
		// Only horizontal offsets are kept here; the vertical aim is built in the next line.
		double dx = target.m_20185_() - m_20185_(), dz = target.m_20189_() - m_20189_();
		// The vertical aim adds a fifth of the horizontal distance, so a target 10 blocks away is
		// aimed 2 higher. The last argument falls by 4 per ordinal step: ordinal 0 gives 14,
		// ordinal 3 gives 2.
		shot.m_6686_(dx, target.m_20186_() + target.m_20206_() / 3 - shot.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 14 - m_9236_().m_46791_().ordinal() * 4);
		// Only added to the level after owner, position and motion are set.
		m_9236_().m_7967_(shot);
	}

	static <T extends Mob & GeoEntity> AnimationController<T> movement(T entity) {
		// Blends over 4 ticks between walk and idle; the choice is made fresh each animation tick
		// from whether it moves.
		return new AnimationController<>(entity, "movement", 4, event -> event.setAndContinue(event.isMoving() ? WALK : IDLE));
	}

	/** Water creatures spawn in water, all others on the ground. */
	static void place(EntityType<? extends Mob> type) {
		// The category is read when registering, so changing a type's category later does not move
		// its spawns. Heights use the surface that ignores leaves.
		SpawnPlacements.m_21754_(type, type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	static AttributeSupplier.Builder attributes(double health, double speed, double damage) {
		// Starts from the plain mob attributes and overrides just these three; each subclass
		// passes its own numbers.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}
}
