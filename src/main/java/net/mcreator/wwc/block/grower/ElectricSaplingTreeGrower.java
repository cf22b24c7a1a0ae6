/*
 * A tree grower that ignores both its random source and its flower flag and always returns the key
 * for wwc:electric_tree_feat, so every growth uses that one configured feature.
 */
package net.mcreator.wwc.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ElectricSaplingTreeGrower extends AbstractTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("wwc:electric_tree_feat");
    }
}
