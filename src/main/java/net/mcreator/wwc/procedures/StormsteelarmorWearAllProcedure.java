/*
 * Runs at the end of every player tick and checks for all four storm steel armour pieces on the
 * feet, legs, chest and head. With the full set, a ServerPlayer first gets each criterion of the
 * "wwc:forged_in_the_storm" advancement from m_8219_(), unless m_8193_() is already true. Then, if
 * the level data's m_6534_() is true, the player has ENERGISED, or is in "wwc:tempestas_aeterna",
 * it refreshes three effects at amplifier 1 for 20 ticks. The two false flags go to the
 * MobEffectInstance constructor.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StormsteelarmorWearAllProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases. Filtering to END runs the logic once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The level passed on is the player's own, so the dimension test below checks where
			// the player stands.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for direct calls; it supplies no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so damage or enchantments on a piece do not matter. A
		// non-living entity is compared with the empty stack's item.
		if (WwcModItems.STORM_STEEL_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& WwcModItems.STORM_STEEL_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& WwcModItems.STORM_STEEL_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& WwcModItems.STORM_STEEL_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// Advancements are granted only for a ServerPlayer, since the lookup needs its server
			// (f_8924_).
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:forged_in_the_storm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_() is true the loop is skipped, so a finished advancement is not
				// re-awarded every tick.
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_() is passed to m_135988_ in turn for the
					// same advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The same three alternatives as the plasma tools, tested in a different order. Any
			// one is enough.
			if ((world.m_6106_().m_6534_() || (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WwcModMobEffects.ENERGISED.get()))
					|| ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wwc:tempestas_aeterna"))))) {
				// Re-added every tick at 20 ticks, so the three effects stay on while the set and
				// the condition hold. They lapse within 20 ticks after either ends.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			}
		}
	}
}
