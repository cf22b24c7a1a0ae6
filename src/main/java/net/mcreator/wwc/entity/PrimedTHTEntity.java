/*
 * Declares a WwcGeoMob bound to WwcModEntities.PRIMED_THT that hooks its spawn-finalising
 * override. When m_6518_ runs, the superclass does its setup first, then
 * PrimedTHTOnInitialEntitySpawnProcedure runs with the level accessor and this entity. The
 * superclass's result is returned.
 */
package net.mcreator.wwc.entity;

import javax.annotation.Nullable;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.procedures.PrimedTHTOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PrimedTHTEntity extends WwcGeoMob {
	public PrimedTHTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.PRIMED_THT.get(), world);
	}

	public PrimedTHTEntity(EntityType<PrimedTHTEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass result is stored before the procedure runs and returned afterwards. The
	 * procedure never receives it, so it cannot swap the returned SpawnGroupData. livingdata and
	 * tag may be null and only go to super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PrimedTHTOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		place(WwcModEntities.PRIMED_THT.get());
	}

	/**
	 * Returns attributes(10, 0, 0). This is the only mob here whose second value is 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
