/*
 * Toggles the "Sitting" flag in a tamed animal's persistent data when its owner right-clicks it,
 * and shows the owner "Sit" or "Walk". It applies to any tamable living entity whose attribute map
 * has CAN_SIT, with no class check and no m_6144_() test. Direct calls use the public overload
 * with a null event.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.init.WwcModAttributes;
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
public class SpotlightSalamanderRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Filters to the hand m_7655_() returns, so one interaction toggles at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_22171_ must accept CAN_SIT on the attribute map, and the clicker must be the one
		// m_21830_ accepts as owner.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(WwcModAttributes.CAN_SIT.get()) && entity instanceof TamableAnimal _tamIsTamedBy) && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// Reads false when the key is absent, so an untouched entity starts by sitting.
			if (!entity.getPersistentData().m_128471_("Sitting")) {
				entity.getPersistentData().m_128379_("Sitting", true);
				// Only the server sends the action bar text. A non-player clicker still toggles
				// the flag but gets no message.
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
