/*
 * GeckoLib block renderer for LimeVaseTileEntity that uses a DefaultedBlockGeoModel keyed on
 * wwc:lime_vase, which builds its resource paths from that id.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.LimeVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LimeVaseTileRenderer extends GeoBlockRenderer<LimeVaseTileEntity> {
	public LimeVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "lime_vase")));
	}
}
