/*
 * Combines a nine-slot InventoryBlockEntity, whose menu is ELECTRO_ALTAR_GUI, with a GeckoLib
 * animatable that keeps its own instance cache per block entity.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ElectroAltarTileEntity extends InventoryBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ElectroAltarTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.ELECTRO_ALTAR.get(), pos, state, 9, WwcModMenus.ELECTRO_ALTAR_GUI);
	}

	/**
	 * Left empty, so no animation controllers are registered and GeckoLib drives no animation for
	 * this entity from here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
