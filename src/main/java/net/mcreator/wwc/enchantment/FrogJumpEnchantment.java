/*
 * Adds an upward push to the jump of any living entity whose feet slot carries this enchantment. A
 * static event handler reads the enchantment level and scales the push by that level.
 */
package net.mcreator.wwc.enchantment;

import net.mcreator.wwc.init.WwcModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Boots enchantment: each level makes the wearer jump higher, as a frog does.
 */
@Mod.EventBusSubscriber
public class FrogJumpEnchantment extends Enchantment {
	public FrogJumpEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@SubscribeEvent
	public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
		LivingEntity entity = event.getEntity();
		int level = EnchantmentHelper.m_44836_(WwcModEnchantments.FROG_JUMP.get(), entity);
		// A level of 0 leaves the jump unchanged. Otherwise 0.15 × level is added to the Y part of
		// the vector from m_20184_, so level 3 adds 0.45.
		if (level > 0)
			entity.m_20256_(entity.m_20184_().m_82520_(0, 0.15 * level, 0));
	}
}
