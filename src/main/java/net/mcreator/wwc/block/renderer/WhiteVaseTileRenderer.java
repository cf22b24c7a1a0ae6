/*
 * GeckoLib block renderer for WhiteVaseTileEntity that uses a DefaultedBlockGeoModel keyed on
 * wwc:white_vase, which builds its resource paths from that id.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.WhiteVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteVaseTileRenderer extends GeoBlockRenderer<WhiteVaseTileEntity> {
	public WhiteVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "white_vase")));
	}
}
