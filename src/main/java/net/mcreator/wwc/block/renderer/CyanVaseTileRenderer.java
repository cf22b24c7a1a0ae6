/*
 * GeckoLib block renderer for CyanVaseTileEntity, which draws it with a CyanVaseBlockModel built
 * once per renderer.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.CyanVaseTileEntity;
import net.mcreator.wwc.block.model.CyanVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CyanVaseTileRenderer extends GeoBlockRenderer<CyanVaseTileEntity> {
	public CyanVaseTileRenderer() {
		super(new CyanVaseBlockModel());
	}
}
