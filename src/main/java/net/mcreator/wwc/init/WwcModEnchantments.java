/*
 * Registers the frog_jump enchantment in a deferred register under the wwc namespace.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.enchantment.FrogJumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"wwc");
	/**
	 * The supplier constructs FrogJumpEnchantment only when registration runs, giving one instance
	 * shared through FROG_JUMP.
	 */
	public static final RegistryObject<Enchantment> FROG_JUMP = REGISTRY.register("frog_jump", () -> new FrogJumpEnchantment());
}
