/*
 * GeckoLib block renderer for YellowVaseTileEntity: no model class of its own, just a
 * DefaultedBlockGeoModel whose resource paths come from wwc:yellow_vase.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.YellowVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowVaseTileRenderer extends GeoBlockRenderer<YellowVaseTileEntity> {
	public YellowVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "yellow_vase")));
	}
}
