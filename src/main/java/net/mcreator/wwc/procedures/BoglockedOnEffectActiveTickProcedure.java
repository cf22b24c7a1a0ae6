package net.mcreator.wwc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoglockedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Applies to any non-null entity, living or not. Only velocity is zeroed.
		if (entity == null)
			return;
		// All motion is cancelled every tick, which holds the entity in place.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
