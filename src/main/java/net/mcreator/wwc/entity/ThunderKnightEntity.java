/*
 * A hostile melee creature on the shared GeckoLib base: it fights up close, picks its targets
 * through hostile(), and starts with 100 health, 0.25 speed and 10 attack damage.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderKnightEntity extends WwcGeoMob {
	public ThunderKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.THUNDER_KNIGHT.get(), world);
	}

	public ThunderKnightEntity(EntityType<ThunderKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1.0; false lets it give up the chase once it can no longer see its target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		hostile();
	}

	public static void init() {
		place(WwcModEntities.THUNDER_KNIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100, 0.25, 10);
	}
}
