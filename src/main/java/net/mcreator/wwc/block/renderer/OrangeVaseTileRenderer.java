/*
 * GeckoLib block renderer for OrangeVaseTileEntity: a DefaultedBlockGeoModel keyed on
 * wwc:orange_vase supplies the files, so they must follow that id's naming.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.OrangeVaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeVaseTileRenderer extends GeoBlockRenderer<OrangeVaseTileEntity> {
	public OrangeVaseTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "orange_vase")));
	}
}
