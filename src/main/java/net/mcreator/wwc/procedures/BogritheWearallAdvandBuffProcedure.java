/*
 * Checks on each END-phase player tick event whether a player wears all four BOGRITHE_ARMOR pieces
 * in the matching slots. When they match, a ServerPlayer is awarded every remaining criterion of
 * wwc:ant_wearer, and in a world whose key equals the one for wwc:mireviel the entity also gets
 * two short effects. The public execute runs the same check without an event, and both routes end
 * in the private execute, which never reads its event argument.
 */
package net.mcreator.wwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.wwc.init.WwcModItems;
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
public class BogritheWearallAdvandBuffProcedure 
{

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase goes on, so one tick event with both phases does the check once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}
	
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for each slot instead; the && chain stops
		// at the first slot whose item differs.
		if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == WwcModItems.BOGRITHE_ARMOR_BOOTS.get())
				&& ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == WwcModItems.BOGRITHE_ARMOR_LEGGINGS.get())
						&& ((((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == WwcModItems.BOGRITHE_ARMOR_CHESTPLATE.get())
								&& (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
										.m_41720_() == WwcModItems.BOGRITHE_ARMOR_HELMET.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wwc:ant_wearer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_() is false, each string from m_8219_() goes to m_135988_; once it
				// is true the loop is skipped on later ticks.
				if (!_ap.m_8193_())
					for (String string : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, string);
			}
			// A Level supplies its own m_46472_() key, a WorldGenLevel that of its m_6018_()
			// level, and anything else Level.f_46428_; that key is compared with == against a
			// newly built key for wwc:mireviel.
			if ((world instanceof Level _dl0 ? _dl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wwc:mireviel"))) {
				// Both effects last 1 * 20 = 20 with trailing flags false, amplifier 1 for
				// f_19598_ and 0 for f_19608_, and are added again on each qualifying tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1 * 20, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 1 * 20, (int) 0, (false), (false)));
			}
		}
	}
}
