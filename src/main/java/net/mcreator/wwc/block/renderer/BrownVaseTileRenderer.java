/*
 * GeckoLib block renderer for BrownVaseTileEntity, which draws it with a BrownVaseBlockModel built
 * once per renderer.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.BrownVaseTileEntity;
import net.mcreator.wwc.block.model.BrownVaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrownVaseTileRenderer extends GeoBlockRenderer<BrownVaseTileEntity> {
	public BrownVaseTileRenderer() {
		super(new BrownVaseBlockModel());
	}
}
