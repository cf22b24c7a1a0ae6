/*
 * GeckoLib block renderer for PinkVaseTileEntity that uses a DefaultedBlockGeoModel keyed on
 * wwc:pink_vase, which builds its resource paths from that id.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.PinkVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinkVaseTileRenderer extends GeoBlockRenderer<PinkVaseTileEntity> {
	public PinkVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "pink_vase")));
	}
}
