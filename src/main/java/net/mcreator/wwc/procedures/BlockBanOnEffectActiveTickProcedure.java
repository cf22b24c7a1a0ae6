package net.mcreator.wwc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlockBanOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Withdrawn every tick, so the player cannot place blocks while the effect lasts.
		if (entity instanceof Player _player) {
			// Same order as on expiry: the flag is cleared first, then m_6885_ runs. Non-players
			// are untouched.
			_player.m_150110_().f_35938_ = false;
			_player.m_6885_();
		}
	}
}
