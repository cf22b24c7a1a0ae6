/*
 * For a Player, hands 1 to m_6756_ when Math.random() falls below 0.05, a 5% chance per call; a
 * null or non-player entity does nothing.
 */
package net.mcreator.wwc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BogritheCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05 && entity instanceof Player _player)
			_player.m_6756_(1);
	}
}
