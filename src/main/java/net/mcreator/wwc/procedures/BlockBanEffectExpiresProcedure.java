package net.mcreator.wwc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlockBanEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives building back once the effect runs out or is removed.
		if (entity instanceof Player _player) {
			// The flag is written before m_6885_ runs, so that call sees the restored value.
			// Non-players are skipped.
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
	}
}
