// Stand-in for Minecraft's PathNavigation: no pathfinding; the mob walks straight toward where it was sent, by its movement speed times the given speed each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true; the game returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		target = null;
	}

	/** Faces the way and sets the motion for this tick's step; done when it gets there. */
	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - mob.m_20185_(), dz = target.f_82481_ - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(d, mob.m_21133_(Attributes.f_22279_) * speed);
		if (step == d)
			target = null;
		if (d == 0)
			return;
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.m_20256_(new Vec3(dx / d * step, mob.m_20184_().f_82480_, dz / d * step));
	}
}
