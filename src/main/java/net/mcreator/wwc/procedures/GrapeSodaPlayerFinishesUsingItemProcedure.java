/*
 * Drinking grape soda raises a per-entity counter kept in persistent data and gives effects by
 * tier: drinks one to four each give a stronger set, and every later drink gives the same
 * strongest set, which includes Psychedelic. The Forge subscriber passes each finished item use to
 * the private method, which checks whether the item was grape soda. The public overload passes no
 * event, so the check falls back to the item in use.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrapeSodaPlayerFinishesUsingItemProcedure {
	/**
	 * This fires for each finished use by any living entity, whatever the item; the grape soda
	 * test comes later.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Without an event, the item check reads the entity's current use item instead of the event's
	 * copy.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// "howmd" counts the sodas the entity has drunk, so each one reaches the next tier.
		double howmd = entity.getPersistentData().m_128459_("howmd");
		// Compares the item that was used: the finish event's copy, since the last soda of a stack
		// is used up in hand by now, else the item in use; non-living entities see the empty
		// stack and never match.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_() == WwcModItems.GRAPE_SODA.get()) {
			// Each branch raises howmd by 1 before adding effects. For example, the third soda
			// finds 2, stores 3, and gives one effect for 240 ticks and another at amplifier 1 for
			// 480 ticks (24 seconds).
			if (howmd == 0) {
				howmd = 1 + howmd;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 480, 0));
			} else if (howmd == 1) {
				howmd = 1 + howmd;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 480, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 480, 0));
			} else if (howmd == 2) {
				howmd = 1 + howmd;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 480, 1));
			} else if (howmd == 3) {
				howmd = 1 + howmd;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 480, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			} else if (howmd >= 4) {
				// From 4 upward the counter keeps rising, but the effects stay the same: two
				// vanilla effects plus Psychedelic for 240 ticks.
				howmd = 1 + howmd;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 480, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WwcModMobEffects.PSYCHEDELIC.get(), 240, 0));
			}
			// The new count is written back only when the item was grape soda, so other items
			// leave it unchanged.
			entity.getPersistentData().m_128347_("howmd", howmd);
		}
	}
}
