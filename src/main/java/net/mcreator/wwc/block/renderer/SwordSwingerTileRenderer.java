/*
 * GeckoLib block renderer for SwordSwingerTileEntity: a DefaultedBlockGeoModel keyed on
 * wwc:sword_swinger supplies its files, so they must follow that id's naming.
 */
package net.mcreator.wwc.block.renderer;

import net.mcreator.wwc.block.entity.SwordSwingerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwordSwingerTileRenderer extends GeoBlockRenderer<SwordSwingerTileEntity> {
	public SwordSwingerTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("wwc", "sword_swinger")));
	}
}
