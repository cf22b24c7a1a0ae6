/*
 * When a player right-clicks a ChargerEntity they own while m_6144_() is true, flips the "Sitting"
 * boolean in its persistent data. The player then sees "Sit" or "Walk". The public overload runs
 * the same logic without an event.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.entity.ChargerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RidingChargerProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Handles only the hand m_7655_() returns. Without this, a click reported once for each
		// hand would flip the flag twice and undo itself.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event; the private overload never reads it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four tests are required: tamed by this clicker, m_6144_() true, and the target a
		// ChargerEntity.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && sourceentity.m_6144_() && (entity instanceof ChargerEntity)) {
			// A missing "Sitting" key reads as false, so the first toggle sets it to true.
			if (!entity.getPersistentData().m_128471_("Sitting")) {
				entity.getPersistentData().m_128379_("Sitting", true);
				// The message is sent only from the server side. The true argument is passed
				// through to m_5661_.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sit"), true);
			} else {
				entity.getPersistentData().m_128379_("Sitting", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Walk"), true);
			}
		}
	}
}
