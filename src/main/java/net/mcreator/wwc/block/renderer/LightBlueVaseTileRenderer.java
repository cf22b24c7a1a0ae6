/*
 * GeckoLib block renderer for LightBlueVaseTileEntity, using a LightBlueVaseBlockModel created
 * once in the constructor.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.LightBlueVaseTileEntity;
import net.mcreator.wwc.block.model.LightBlueVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightBlueVaseTileRenderer extends GeoBlockRenderer<LightBlueVaseTileEntity> {
	public LightBlueVaseTileRenderer() {
		super(new LightBlueVaseBlockModel());
	}
}
