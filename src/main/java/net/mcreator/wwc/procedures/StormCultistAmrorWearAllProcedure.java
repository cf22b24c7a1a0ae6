package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Wearing both the storm cultist chestplate and helmet makes the STORMKIN_ACCEPNTENCE effect
 * alternate each player tick.
 */
@Mod.EventBusSubscriber
public class StormCultistAmrorWearAllProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs once per tick, in the END phase only; without the check it would run twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (WwcModItems.STORM_CULTIST_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& WwcModItems.STORM_CULTIST_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// When the effect is absent its amplifier counts as 0, so the first tick applies
			// amplifier 1. On the next tick amplifier 1 is seen and taken off, since a weaker
			// instance does not replace a stronger one, and amplifier 0 is applied; then it flips
			// again. Each application lasts 60 ticks.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WwcModMobEffects.STORMKIN_ACCEPNTENCE.get())) ? _livEnt.m_21124_(WwcModMobEffects.STORMKIN_ACCEPNTENCE.get()).m_19564_() : 0) == 0) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WwcModMobEffects.STORMKIN_ACCEPNTENCE.get(), 60, 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_21195_(WwcModMobEffects.STORMKIN_ACCEPNTENCE.get());
						_entity.m_7292_(new MobEffectInstance(WwcModMobEffects.STORMKIN_ACCEPNTENCE.get(), 60, 0));
					}
			}
		}
	}
}
