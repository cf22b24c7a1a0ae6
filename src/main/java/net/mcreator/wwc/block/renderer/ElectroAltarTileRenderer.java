/*
 * GeckoLib block renderer for ElectroAltarTileEntity, using an ElectroAltarBlockModel created once
 * in the constructor for every frame it draws.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.ElectroAltarTileEntity;
import net.mcreator.wwc.block.model.ElectroAltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectroAltarTileRenderer extends GeoBlockRenderer<ElectroAltarTileEntity> {
	public ElectroAltarTileRenderer() {
		super(new ElectroAltarBlockModel());
	}
}
