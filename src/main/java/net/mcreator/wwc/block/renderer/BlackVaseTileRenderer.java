/*
 * GeckoLib block renderer for BlackVaseTileEntity, drawing it with one BlackVaseBlockModel created
 * when the renderer is constructed.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.BlackVaseTileEntity;
import net.mcreator.wwc.block.model.BlackVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackVaseTileRenderer extends GeoBlockRenderer<BlackVaseTileEntity> {
	public BlackVaseTileRenderer() {
		super(new BlackVaseBlockModel());
	}
}
