/*
 * GeckoLib block renderer for BlueVaseTileEntity, drawing it with one BlueVaseBlockModel created
 * when the renderer is constructed.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.BlueVaseTileEntity;
import net.mcreator.wwc.block.model.BlueVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueVaseTileRenderer extends GeoBlockRenderer<BlueVaseTileEntity> {
	public BlueVaseTileRenderer() {
		super(new BlueVaseBlockModel());
	}
}
