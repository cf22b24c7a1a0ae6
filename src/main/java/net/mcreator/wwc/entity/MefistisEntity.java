/*
 * Declares a WwcGeoMob bound to WwcModEntities.MEFISTIS with its own goal setup and per-call
 * procedure hook. On every m_8119_ call it runs the superclass step first and then
 * MefistisOnEntityTickUpdate5Procedure on this entity.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.procedures.MefistisOnEntityTickUpdate5Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MefistisEntity extends WwcGeoMob {
	public MefistisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.MEFISTIS.get(), world);
	}

	public MefistisEntity(EntityType<MefistisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8119_() runs before the procedure, so the procedure sees the state left by the base
	 * step. Its arguments are this.m_9236_(), the results of m_20185_, m_20186_ and m_20189_, and
	 * the entity itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		MefistisOnEntityTickUpdate5Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Adds a MeleeAttackGoal with speed modifier 1.0 that does not keep following a target it
	 * cannot see, then calls hostile(). super.m_8099_ is not called.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		hostile();
	}

	public static void init() {
		place(WwcModEntities.MEFISTIS.get());
	}

	/**
	 * Returns attributes(80, 0.25, 8).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 0.25, 8);
	}
}
