/*
 * GeckoLib block renderer for PurpleVaseTileEntity: no model class of its own, just a
 * DefaultedBlockGeoModel whose resource paths come from wwc:purple_vase.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.PurpleVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleVaseTileRenderer extends GeoBlockRenderer<PurpleVaseTileEntity> {
	public PurpleVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "purple_vase")));
	}
}
