/*
 * Animated sword swinger block entity for GeckoLib. It extends BlockEntity directly, so unlike the
 * vases it holds no inventory and opens no menu, and its animation state lives entirely in the one
 * cache below.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwordSwingerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The cache is built with this entity as its owner at construction, so each sword swinger has
	 * its own, and getAnimatableInstanceCache hands back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwordSwingerTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.SWORD_SWINGER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
