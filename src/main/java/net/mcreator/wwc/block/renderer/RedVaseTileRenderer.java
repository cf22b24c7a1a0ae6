/*
 * GeckoLib block renderer for RedVaseTileEntity that uses a DefaultedBlockGeoModel keyed on
 * wwc:red_vase, which builds its resource paths from that id.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.RedVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedVaseTileRenderer extends GeoBlockRenderer<RedVaseTileEntity> {
	public RedVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "red_vase")));
	}
}
