/*
 * Uses bone meal three times over on five blocks at height y: the given spot and its four
 * horizontal neighbours. For each block, a new bone-meal stack is tried on the first BoneMealItem
 * routine and then, only if that returns false, on the second routine with a null direction. When
 * either succeeds and m_5776_ is false, level event 2005 is sent at that block.
 */
package net.mcreator.wwc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperFertilizerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pass visits the five blocks in the same order, so one call gives a block up to
		// three bone-meal uses. A use where both routines return false sends no event.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 0);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 0);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + -1, y, z + 0);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + -1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
	}
}
