package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * A block entity that keeps its slots, saves them with the block and shows them in its menu.
 */
public class InventoryBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed length from construction; it never grows or shrinks, and NonNullList rejects null
	 * entries.
	 */
	private final NonNullList<ItemStack> stacks;
	private final RegistryObject<? extends MenuType<?>> menu;

	/**
	 * The size sets the slot count for good, so a menu must not ask past it.
	 */
	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, RegistryObject<? extends MenuType<?>> menu) {
		super(type, position, state);
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	/**
	 * The use hook of the container blocks: the server opens the menu of the block entity there.
	 */
	public static InteractionResult open(Level world, BlockPos pos, Player entity) {
		// Opens only when an InventoryBlockEntity is at pos; otherwise the same result still
		// returns.
		if (world.m_7702_(pos) instanceof InventoryBlockEntity be)
			GuiMenu.open(entity, be.menu, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	/**
	 * The remove hook of the container blocks: when the block gives way to another, its contents drop there.
	 */
	public static void drop(BlockState state, Level world, BlockPos pos, BlockState newState) {
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof InventoryBlockEntity be)
			Containers.m_19002_(world, pos, be);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Base fields are read first, then the slots from the same compound.
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written into the same compound after the base fields.
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public int m_6643_() {
		// Always the size given at construction, even when every slot is empty.
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Returns the stored stack itself, so changing it changes the slot.
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Index must be 0 to size minus 1; a null stack is rejected by the list.
		stacks.set(index, stack);
	}
}
