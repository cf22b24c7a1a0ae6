/*
 * GeckoLib block renderer for LightGrayVaseTileEntity, using a LightGrayVaseBlockModel created
 * once in the constructor.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.LightGrayVaseTileEntity;
import net.mcreator.wwc.block.model.LightGrayVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightGrayVaseTileRenderer extends GeoBlockRenderer<LightGrayVaseTileEntity> {
	public LightGrayVaseTileRenderer() {
		super(new LightGrayVaseBlockModel());
	}
}
