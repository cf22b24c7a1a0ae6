/*
 * GeckoLib block renderer for GreenVaseTileEntity, drawing it with a GreenVaseBlockModel built
 * once per renderer.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.GreenVaseTileEntity;
import net.mcreator.wwc.block.model.GreenVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenVaseTileRenderer extends GeoBlockRenderer<GreenVaseTileEntity> {
	public GreenVaseTileRenderer() {
		super(new GreenVaseBlockModel());
	}
}
