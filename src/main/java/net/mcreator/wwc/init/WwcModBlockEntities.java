/*
 * Declares the mod's block entity types in a deferred register under the wwc namespace, each tying
 * a block entity constructor to one block from WwcModBlocks. Every entry is a lambda, so neither
 * the block lookup nor the type construction happens until the register's registration runs. The
 * chests and the crate go through the private register helper, while the altar, the sword swinger
 * and the vases call REGISTRY.register directly to keep their concrete generic type.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.block.entity.BlackVaseTileEntity;
import net.mcreator.wwc.block.entity.BlueVaseTileEntity;
import net.mcreator.wwc.block.entity.BrownVaseTileEntity;
import net.mcreator.wwc.block.entity.CrateBlockEntity;
import net.mcreator.wwc.block.entity.CyanVaseTileEntity;
import net.mcreator.wwc.block.entity.ElectroAltarTileEntity;
import net.mcreator.wwc.block.entity.GrayVaseTileEntity;
import net.mcreator.wwc.block.entity.GreenVaseTileEntity;
import net.mcreator.wwc.block.entity.LightBlueVaseTileEntity;
import net.mcreator.wwc.block.entity.LightGrayVaseTileEntity;
import net.mcreator.wwc.block.entity.LimeVaseTileEntity;
import net.mcreator.wwc.block.entity.MagentaVaseTileEntity;
import net.mcreator.wwc.block.entity.NetherChestBlockEntity;
import net.mcreator.wwc.block.entity.OrangeVaseTileEntity;
import net.mcreator.wwc.block.entity.PinkVaseTileEntity;
import net.mcreator.wwc.block.entity.PurpleVaseTileEntity;
import net.mcreator.wwc.block.entity.RedVaseTileEntity;
import net.mcreator.wwc.block.entity.SwampChestBlockEntity;
import net.mcreator.wwc.block.entity.SwordSwingerTileEntity;
import net.mcreator.wwc.block.entity.ThunderChestBlockEntity;
import net.mcreator.wwc.block.entity.VaseTileEntity;
import net.mcreator.wwc.block.entity.WhiteVaseTileEntity;
import net.mcreator.wwc.block.entity.YellowVaseTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModBlockEntities {
	/**
	 * Registry names below must stay unique within this register, and each becomes wwc:<name>; for
	 * example, thunder_chest becomes wwc:thunder_chest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wwc");
	/**
	 * Building the type inside the supplier defers WwcModBlocks.ELECTRO_ALTAR.get() until
	 * registration, by which time the block has to be registered; calling get() at class load
	 * would throw because the RegistryObject holds no value yet.
	 */
	public static final RegistryObject<BlockEntityType<ElectroAltarTileEntity>> ELECTRO_ALTAR = REGISTRY.register(
			"electro_altar", () -> BlockEntityType.Builder.m_155273_(ElectroAltarTileEntity::new,
					WwcModBlocks.ELECTRO_ALTAR.get()).m_58966_(null));
	/**
	 * Registered through the helper, so the field is typed BlockEntityType<?> and code using it
	 * must cast to get a type bound to ThunderChestBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> THUNDER_CHEST = register("thunder_chest",
			WwcModBlocks.THUNDER_CHEST, ThunderChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWAMP_CHEST = register("swamp_chest",
			WwcModBlocks.SWAMP_CHEST, SwampChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_CHEST = register("nether_chest",
			WwcModBlocks.NETHER_CHEST, NetherChestBlockEntity::new);
	/**
	 * Same helper path as the chests, built with WwcModBlocks.CRATE as the single block passed in.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", WwcModBlocks.CRATE,
			CrateBlockEntity::new);
	/**
	 * Written out inline rather than through register, so the field keeps the concrete
	 * SwordSwingerTileEntity type argument.
	 */
	public static final RegistryObject<BlockEntityType<SwordSwingerTileEntity>> SWORD_SWINGER = REGISTRY.register(
			"sword_swinger", () -> BlockEntityType.Builder.m_155273_(SwordSwingerTileEntity::new,
					WwcModBlocks.SWORD_SWINGER.get()).m_58966_(null));
	/**
	 * The plain vase and each colored vase after it get their own type, each paired with its
	 * matching block, so a vase block entity is tied to exactly one block rather than one type
	 * being shared by all colors.
	 */
	public static final RegistryObject<BlockEntityType<VaseTileEntity>> VASE = REGISTRY.register("vase",
			() -> BlockEntityType.Builder.m_155273_(VaseTileEntity::new, WwcModBlocks.VASE.get()).m_58966_(null));
	/**
	 * Every colored entry follows this shape: the registry name, the tile entity class and the
	 * WwcModBlocks field share one color, and a new color needs a matching block field, since the
	 * supplier fetches it by that field when registration runs.
	 */
	public static final RegistryObject<BlockEntityType<BlueVaseTileEntity>> BLUE_VASE = REGISTRY.register("blue_vase",
			() -> BlockEntityType.Builder.m_155273_(BlueVaseTileEntity::new, WwcModBlocks.BLUE_VASE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackVaseTileEntity>> BLACK_VASE = REGISTRY.register("black_vase",
			() -> BlockEntityType.Builder.m_155273_(BlackVaseTileEntity::new, WwcModBlocks.BLACK_VASE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanVaseTileEntity>> CYAN_VASE = REGISTRY.register("cyan_vase",
			() -> BlockEntityType.Builder.m_155273_(CyanVaseTileEntity::new, WwcModBlocks.CYAN_VASE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownVaseTileEntity>> BROWN_VASE = REGISTRY.register("brown_vase",
			() -> BlockEntityType.Builder.m_155273_(BrownVaseTileEntity::new, WwcModBlocks.BROWN_VASE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenVaseTileEntity>> GREEN_VASE = REGISTRY.register("green_vase",
			() -> BlockEntityType.Builder.m_155273_(GreenVaseTileEntity::new, WwcModBlocks.GREEN_VASE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayVaseTileEntity>> GRAY_VASE = REGISTRY.register("gray_vase",
			() -> BlockEntityType.Builder.m_155273_(GrayVaseTileEntity::new, WwcModBlocks.GRAY_VASE.get())
					.m_58966_(null));
	/**
	 * Two-word colors use underscores, as in light_blue_vase, because registry names must be
	 * lowercase without spaces.
	 */
	public static final RegistryObject<BlockEntityType<LightBlueVaseTileEntity>> LIGHT_BLUE_VASE = REGISTRY
			.register("light_blue_vase", () -> BlockEntityType.Builder
					.m_155273_(LightBlueVaseTileEntity::new, WwcModBlocks.LIGHT_BLUE_VASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGrayVaseTileEntity>> LIGHT_GRAY_VASE = REGISTRY.register(
			"light_gray_vase", () -> BlockEntityType.Builder
					.m_155273_(LightGrayVaseTileEntity::new, WwcModBlocks.LIGHT_GRAY_VASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeVaseTileEntity>> LIME_VASE = REGISTRY.register("lime_vase",
			() -> BlockEntityType.Builder.m_155273_(LimeVaseTileEntity::new, WwcModBlocks.LIME_VASE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaVaseTileEntity>> MAGENTA_VASE = REGISTRY.register(
			"magenta_vase", () -> BlockEntityType.Builder
					.m_155273_(MagentaVaseTileEntity::new, WwcModBlocks.MAGENTA_VASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeVaseTileEntity>> ORANGE_VASE = REGISTRY.register(
			"orange_vase", () -> BlockEntityType.Builder
					.m_155273_(OrangeVaseTileEntity::new, WwcModBlocks.ORANGE_VASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkVaseTileEntity>> PINK_VASE = REGISTRY.register("pink_vase",
			() -> BlockEntityType.Builder.m_155273_(PinkVaseTileEntity::new, WwcModBlocks.PINK_VASE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedVaseTileEntity>> RED_VASE = REGISTRY.register("red_vase",
			() -> BlockEntityType.Builder.m_155273_(RedVaseTileEntity::new, WwcModBlocks.RED_VASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleVaseTileEntity>> PURPLE_VASE = REGISTRY.register(
			"purple_vase", () -> BlockEntityType.Builder
					.m_155273_(PurpleVaseTileEntity::new, WwcModBlocks.PURPLE_VASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteVaseTileEntity>> WHITE_VASE = REGISTRY.register("white_vase",
			() -> BlockEntityType.Builder.m_155273_(WhiteVaseTileEntity::new, WwcModBlocks.WHITE_VASE.get())
					.m_58966_(null));
	/**
	 * This is the last of the sixteen colored vase types, which add to the plain vase registered
	 * above.
	 */
	public static final RegistryObject<BlockEntityType<YellowVaseTileEntity>> YELLOW_VASE = REGISTRY.register(
			"yellow_vase", () -> BlockEntityType.Builder
					.m_155273_(YellowVaseTileEntity::new, WwcModBlocks.YELLOW_VASE.get()).m_58966_(null));

	/**
	 * Shared builder for types that need no concrete type argument; the block arrives as a
	 * RegistryObject rather than a Block, so its get() still runs lazily inside the lambda.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both block and supplier are captured by the lambda, so each call registers an
		// independent type, and a block that is not yet registered fails only when this supplier
		// runs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
