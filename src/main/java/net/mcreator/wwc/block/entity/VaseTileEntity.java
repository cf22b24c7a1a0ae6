/*
 * Vase block entities: one GeckoLib-animated InventoryBlockEntity whose constructors fix the 9 and
 * VASE_GUI arguments. Every coloured vase therefore opens the same menu, and only its registered
 * block entity type varies.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plain vase; each coloured vase extends it with its own block entity type.
 */
public class VaseTileEntity extends InventoryBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used for the plain vase; delegating to the protected constructor keeps the 9 and VASE_GUI
	 * arguments in a single place.
	 */
	public VaseTileEntity(BlockPos pos, BlockState state) {
		this(WwcModBlockEntities.VASE.get(), pos, state);
	}

	/**
	 * Coloured subclasses call this with their own registered type, so changing 9 or the menu here
	 * changes every vase at once.
	 */
	protected VaseTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 9, WwcModMenus.VASE_GUI);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
