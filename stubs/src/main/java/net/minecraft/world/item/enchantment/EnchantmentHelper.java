// Stand-in for Minecraft's EnchantmentHelper: reads the levels kept in a stack's "Enchantments" tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		// Levels are returned unclamped; Minecraft clamps them to 0–255.
		if (stack.m_41783_() != null && stack.m_41783_().m_128441_("Enchantments"))
			for (Tag t : stack.m_41783_().m_128437_("Enchantments", 10))
				if (t instanceof CompoundTag c && c.m_128461_("id").equals(id))
					return c.m_128451_("lvl");
		return 0;
	}

	/** The highest level of the enchantment on what the entity has in the enchantment's slots. */
	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int level = 0;
		for (EquipmentSlot slot : enchantment.slots)
			level = Math.max(level, m_44843_(enchantment, entity.m_6844_(slot)));
		return level;
	}
}
