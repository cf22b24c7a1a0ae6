/*
 * Registers two painting variants under the wwc namespace through a deferred register; each is
 * created when the painting-variant registry event fires.
 */
package net.mcreator.wwc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wwc");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 32 is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ETERNAL_THUNDER = REGISTRY.register("eternal_thunder", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MUD_AT_LIFE = REGISTRY.register("mud_at_life", () -> new PaintingVariant(16, 32));
}
