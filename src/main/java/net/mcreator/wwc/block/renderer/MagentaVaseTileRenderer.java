/*
 * GeckoLib block renderer for MagentaVaseTileEntity: no model class of its own, just a
 * DefaultedBlockGeoModel whose resource paths come from the id wwc:magenta_vase.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.MagentaVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagentaVaseTileRenderer extends GeoBlockRenderer<MagentaVaseTileEntity> {
	public MagentaVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "magenta_vase")));
	}
}
