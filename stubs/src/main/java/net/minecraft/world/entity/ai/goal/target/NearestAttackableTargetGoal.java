// Stand-in for Minecraft's NearestAttackableTargetGoal: now and then (one tick in ten) takes the nearest entity of the type within the follow range; an invulnerable player is not taken.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> type;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		super(mob, mustSee);
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(10) != 0)
			return false;
		double range = m_7623_();
		f_26137_ = f_26135_.m_9236_().m_6443_(type, f_26135_.m_20191_().m_82400_(range),
				e -> e != f_26135_ && e.m_6084_() && !(e instanceof Player p && p.m_150110_().f_35934_) && f_26135_.m_20238_(e.m_20182_()) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> f_26135_.m_20238_(e.m_20182_()))).orElse(null);
		return f_26137_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
