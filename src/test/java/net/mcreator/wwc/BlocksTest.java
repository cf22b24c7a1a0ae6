/*
 * Runs the mod's blocks in a live server level through Host, which places blocks as its player,
 * breaks them, ticks the world and exposes that player. Each test builds on ground() blocks at
 * y=40 spaced apart by x and z so their effects do not overlap, then asserts on the resulting
 * block states, dropped item entities, container contents, registered colours and renderers. The
 * container test also reaches ContainerGuiMenu: opening a block fills the player's open menu,
 * whose first slots mirror the block's container slot for slot.
 */
package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModBlocks;
import net.mcreator.wwc.init.WwcModFluidTypes;
import net.mcreator.wwc.init.WwcModFluids;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlocksTest {
	/**
	 * Tests share one Host; positions are kept apart per test instead of clearing the level
	 * between runs.
	 */
	Host host = Host.get();
	ServerLevel level = host.overworld;

	/**
	 * Sets the block at (x, 40, z) with update flag 3 and returns it, so anything placed on its
	 * top face lands at y=41.
	 */
	BlockPos ground(int x, int z) {
		BlockPos pos = new BlockPos(x, 40, z);
		level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		return pos;
	}

	/** The items lying at the middle of the block, with their counts. */
	Map<Item, Integer> dropsAt(BlockPos pos) {
		// Items are keyed by kind so several entities of one item sum; two entities of 1 slab each
		// give {slab=2}.
		Map<Item, Integer> drops = new HashMap<>();
		// A zero-size box at the block centre grown by 0.5 each way spans exactly that one block
		// cube.
		for (ItemEntity e : level.m_45976_(ItemEntity.class, new AABB(pos.m_252807_(), pos.m_252807_()).m_82400_(0.5)))
			drops.merge(e.m_32055_().m_41720_(), e.m_32055_().m_41613_(), Integer::sum);
		return drops;
	}

	@Test
	void placedBlocksTakeTheStateOfTheirKind() {
		// The stairs and the door below are expected to face EAST under this player rotation.
		host.player.m_146922_(-90);
		BlockState stairs = level.m_8055_(host.place(WwcModBlocks.MAGNETITE_STAIRS.get(), ground(0, 0), Direction.UP));
		assertEquals(Direction.EAST, stairs.m_61143_(BlockStateProperties.f_61374_));

		BlockPos slab = host.place(WwcModBlocks.WILLOW_SLAB.get(), ground(2, 0), Direction.UP);
		assertEquals(SlabType.BOTTOM, level.m_8055_(slab).m_61143_(BlockStateProperties.f_61397_));
		// Placing a slab onto an existing bottom slab merges into the same position instead of
		// using the block above, turning it DOUBLE.
		assertEquals(slab, host.place(WwcModBlocks.WILLOW_SLAB.get(), slab, Direction.UP));
		assertEquals(SlabType.DOUBLE, level.m_8055_(slab).m_61143_(BlockStateProperties.f_61397_));

		// Placed against a NORTH face, the vine is expected to hang on the wall and face NORTH.
		BlockState vine = level.m_8055_(host.place(WwcModBlocks.STORMVINE.get(), ground(4, 0), Direction.NORTH));
		assertEquals(AttachFace.WALL, vine.m_61143_(BlockStateProperties.f_61376_));
		assertEquals(Direction.NORTH, vine.m_61143_(BlockStateProperties.f_61374_));

		// Placing a log against an EAST face is expected to lay it along the X axis.
		BlockPos log = host.place(WwcModBlocks.HEX_LOG.get(), ground(6, 0), Direction.EAST);
		assertEquals(Direction.Axis.X, level.m_8055_(log).m_61143_(BlockStateProperties.f_61365_));

		BlockPos door = host.place(WwcModBlocks.MARSH_OAK_DOOR.get(), ground(8, 0), Direction.UP);
		// The door's upper half sits one block above the returned position and shares its facing.
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		assertEquals(Direction.EAST, level.m_8055_(door.m_7494_()).m_61143_(BlockStateProperties.f_61374_));

		assertEquals(WwcModBlocks.ROSE.get(), level.m_8055_(host.place(WwcModBlocks.ROSE.get(), ground(10, 0), Direction.UP)).m_60734_());
		// Place returns null when the target spot is taken, here by the door's upper half.
		assertNull(host.place(WwcModBlocks.ROSE.get(), door.m_7494_(), Direction.UP));

		// Source and flowing fluids must point at each other, share one fluid type, and map to the
		// liquid block and the bucket item.
		ForgeFlowingFluid water = (ForgeFlowingFluid) WwcModFluids.MUDDY_WATER.get(), flowing = (ForgeFlowingFluid) WwcModFluids.FLOWING_MUDDY_WATER.get();
		assertEquals(flowing, water.m_5613_());
		assertEquals(water, flowing.m_5615_());
		assertEquals(WwcModFluidTypes.MUDDY_WATER_TYPE.get(), flowing.getFluidType());
		assertEquals(water, ((LiquidBlock) WwcModBlocks.MUDDY_WATER.get()).getFluid());
		assertEquals(WwcModItems.MUDDY_WATER_BUCKET.get(), flowing.m_6859_());

		// The sand starts five blocks above the ground; within three ticks its spot must be air
		// and it must rest at y=41 on the ground block.
		BlockPos sand = host.place(WwcModBlocks.WAVE_SAND.get(), ground(12, 0).m_6630_(5), Direction.EAST);
		host.tick(3);
		assertTrue(level.m_8055_(sand).m_60795_());
		assertEquals(WwcModBlocks.WAVE_SAND.get(), level.m_8055_(new BlockPos(12, 41, 0)).m_60734_());
	}

	@Test
	void boneMealGrowsTheSaplingsIntoTheirTrees() {
		int x = 0;
		// Each entry is sapling, trunk log and leaves; x += 20 puts the two trees 20 blocks apart
		// so their canopies do not touch.
		for (Block[] tree : List.of(new Block[]{WwcModBlocks.ELECTRIC_SAPLING.get(), WwcModBlocks.ELECTRIC_LOG.get(), WwcModBlocks.ELECTRIC_LEAVES.get()},
				new Block[]{WwcModBlocks.MAGNET_SAPLING.get(), WwcModBlocks.MAGNET_LOG.get(), WwcModBlocks.BLUE_MAGNET_LEAVES.get()})) {
			BlockPos pos = host.place(tree[0], ground(x += 20, 20), Direction.UP);
			// Bone meal is applied until the sapling changes, at most 100 times, and every
			// application must succeed.
			for (int i = 0; i < 100 && level.m_8055_(pos).m_60713_(tree[0]); i++)
				assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos));
			int height = 0;
			// Trunk height counts log blocks upward from the sapling position until the first
			// non-log block.
			while (level.m_8055_(pos.m_6630_(height)).m_60713_(tree[1]))
				height++;
			assertTrue(height >= 5 && height <= 7, "trunk " + height);
			assertEquals(tree[2], level.m_8055_(pos.m_6630_(height)).m_60734_());
			// Leaves must also appear two blocks out on both horizontal axes, three below the top;
			// with height 6 that is pos + (2, 3, 2).
			assertEquals(tree[2], level.m_8055_(pos.m_7918_(2, height - 3, 2)).m_60734_());
		}
	}

	@Test
	void containersKeepTheirItemsThroughSaveAndLoadAndShowThemInTheirMenu() {
		int x = 40;
		// Each block is expected to carry a block entity that is a Container, with a slot 5 in
		// both the 27-slot and 9-slot sizes.
		for (RegistryObject<Block> block : List.of(WwcModBlocks.CRATE, WwcModBlocks.PURPLE_VASE, WwcModBlocks.THUNDER_CHEST)) {
			BlockPos pos = host.place(block.get(), ground(x++, 0), Direction.UP);
			BlockEntity entity = level.m_7702_(pos);
			((Container) entity).m_6836_(3, new ItemStack(Items.f_42455_));
			((Container) entity).m_6836_(5, new ItemStack(Items.f_42499_, 12));
			// A fresh block entity of the same type loads the saved tag, so the asserts check what
			// survives a save and load.
			BlockEntity loaded = entity.m_58903_().m_155264_(pos, level.m_8055_(pos));
			loaded.m_142466_(entity.m_187482_());
			Container c = (Container) loaded;
			assertEquals(Items.f_42455_, c.m_8020_(3).m_41720_());
			assertEquals(12, c.m_8020_(5).m_41613_());
			assertTrue(c.m_8020_(4).m_41619_());
			// Using the block with the player opens its menu; ContainerGuiMenu adds the container
			// slots first, so menu slot 5 is container slot 5.
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false));
			assertEquals(12, host.player.f_36096_.f_38839_.get(5).m_7993_().m_41613_());
		}
	}

	@Test
	void minedBlocksDropWhatTheirLootTablesSay() {
		// An empty main hand makes the drops depend on the loot tables alone, not on a tool.
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockPos planks = host.place(WwcModBlocks.WILLOW_PLANKS.get(), ground(0, 40), Direction.UP);
		host.breakBlock(planks);
		assertEquals(Map.of(WwcModItems.WILLOW_PLANKS.get(), 1), dropsAt(planks));

		BlockPos door = host.place(WwcModBlocks.WILLOW_DOOR.get(), ground(2, 40), Direction.UP);
		// Breaking the upper half removes the whole door; the single door item lands at the lower
		// half's block, none at the upper.
		host.breakBlock(door.m_7494_());
		assertTrue(level.m_46859_(door));
		assertEquals(Map.of(), dropsAt(door.m_7494_()));
		assertEquals(Map.of(WwcModItems.WILLOW_DOOR.get(), 1), dropsAt(door));

		BlockPos slab = host.place(WwcModBlocks.WILLOW_SLAB.get(), ground(4, 40), Direction.UP);
		host.place(WwcModBlocks.WILLOW_SLAB.get(), slab, Direction.UP);
		// One break of a double slab yields both halves, 2 slab items.
		host.breakBlock(slab);
		assertEquals(Map.of(WwcModItems.WILLOW_SLAB.get(), 2), dropsAt(slab));
	}

	@Test
	void brokenVaseDropsItsContentsAndItself() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockPos pos = host.place(WwcModBlocks.PURPLE_VASE.get(), ground(6, 40), Direction.UP);
		Container vase = (Container) level.m_7702_(pos);
		vase.m_6836_(0, new ItemStack(Items.f_42455_));
		vase.m_6836_(4, new ItemStack(Items.f_42499_, 40));
		host.breakBlock(pos);
		// The broken vase drops itself plus every stored stack at full count, here 1 and 40.
		assertEquals(Map.of(WwcModItems.PURPLE_VASE.get(), 1, Items.f_42455_, 1, Items.f_42499_, 40), dropsAt(pos));
	}

	@Test
	void tintedBlocksHaveColoursAndBlockEntitiesTheirRenderers() {
		BlockPos pos = ground(60, 0);
		// Each of these blocks must report the same colour in the world at pos and as an item.
		for (RegistryObject<Block> b : List.of(WwcModBlocks.CONDUCTIVE_GRASS_BLOCK, WwcModBlocks.SHOCK_GRASS, WwcModBlocks.CHARGED_FERN, WwcModBlocks.STEMMED_LIGHNING,
				WwcModBlocks.MIRETRAP, WwcModBlocks.SPIKE_SWAMP_GRASS, WwcModBlocks.GRASS_SHROOM, WwcModBlocks.OPEND_MIRE_TRAP, WwcModBlocks.CLOSED_MIRE_TRAP,
				WwcModBlocks.DENSE_GRASS, WwcModBlocks.THIN_GRASS)) {
			assertEquals(0x91BD59, RegisterColorHandlersEvent.BLOCK_COLORS.m_92577_(b.get().m_49966_(), level, pos, 0));
			assertEquals(0x91BD59, RegisterColorHandlersEvent.ITEM_COLORS.getColor(b.get(), 0));
		}
		for (RegistryObject<Block> b : List.of(WwcModBlocks.WILLOW_LEAVES, WwcModBlocks.MARSH_OAK_LEAVES, WwcModBlocks.HEX_LEAVES)) {
			assertEquals(0x77AB2F, RegisterColorHandlersEvent.BLOCK_COLORS.m_92577_(b.get().m_49966_(), level, pos, 0));
			// Leaves use one colour in the level at pos and another when level and position are
			// null, matching their item colour.
			assertEquals(0x48B518, RegisterColorHandlersEvent.BLOCK_COLORS.m_92577_(b.get().m_49966_(), null, null, 0));
			assertEquals(0x48B518, RegisterColorHandlersEvent.ITEM_COLORS.getColor(b.get(), 0));
		}
		// -1 is what a block with no registered colour handler is expected to return.
		assertEquals(-1, RegisterColorHandlersEvent.BLOCK_COLORS.m_92577_(WwcModBlocks.MAGNETITE.get().m_49966_(), level, pos, 0));

		// Counts registered block entity types that have a renderer registered; exactly 19 must.
		assertEquals(19, WwcModBlockEntities.REGISTRY.getEntries().stream().filter(t -> EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.containsKey(t.get())).count());
		assertEquals("wwc:textures/block/vase_black.png", texture(WwcModBlockEntities.BLACK_VASE.get().m_155264_(pos, WwcModBlocks.BLACK_VASE.get().m_49966_())));
		assertEquals("wwc:textures/block/lime_vase.png", texture(WwcModBlockEntities.LIME_VASE.get().m_155264_(pos, WwcModBlocks.LIME_VASE.get().m_49966_())));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String texture(BlockEntity entity) {
		GeoBlockRenderer renderer = (GeoBlockRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(entity.m_58903_()).m_173570_(null);
		return renderer.getGeoModel().getTextureResource((software.bernie.geckolib.core.animatable.GeoAnimatable) entity).toString();
	}
}
