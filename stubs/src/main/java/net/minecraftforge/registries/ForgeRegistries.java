// Stand-in for Forge's ForgeRegistries; the host fires registration in the order of ORDER.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = of("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = of("attribute");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	/** Forge's registration order. */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(BLOCKS.key(), FLUIDS.key(), ITEMS.key(), MOB_EFFECTS.key(), SOUND_EVENTS.key(), POTIONS.key(),
			ENCHANTMENTS.key(), ENTITY_TYPES.key(), BLOCK_ENTITY_TYPES.key(), PARTICLE_TYPES.key(), MENU_TYPES.key(), PAINTING_VARIANTS.key(), ATTRIBUTES.key(), Keys.FLUID_TYPES,
			Registries.f_279569_);

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
