// Stand-in for Minecraft's TamableAnimal: a mob with an owner, found by its id among the level's entities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}

	public LivingEntity m_269323_() {
		// The game looks among players only.
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity l && m_21830_(l))
				return l;
		return null;
	}

	/** Nothing in the stand-in orders a tamable to sit. */
	public boolean m_21827_() {
		return false;
	}
}
