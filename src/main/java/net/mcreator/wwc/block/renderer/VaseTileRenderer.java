/*
 * GeckoLib block renderer for the plain VaseTileEntity, whose DefaultedBlockGeoModel takes its
 * resource paths from the id wwc:vase.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.VaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseTileRenderer extends GeoBlockRenderer<VaseTileEntity> {
	public VaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "vase")));
	}
}
