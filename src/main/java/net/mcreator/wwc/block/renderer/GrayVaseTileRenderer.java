/*
 * GeckoLib block renderer for GrayVaseTileEntity, drawing it with a GrayVaseBlockModel built once
 * per renderer.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.GrayVaseTileEntity;
import net.mcreator.wwc.block.model.GrayVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayVaseTileRenderer extends GeoBlockRenderer<GrayVaseTileEntity> {
	public GrayVaseTileRenderer() {
		super(new GrayVaseBlockModel());
	}
}
