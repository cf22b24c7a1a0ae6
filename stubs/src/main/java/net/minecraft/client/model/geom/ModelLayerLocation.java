// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's toString gives model#layer; this record prints its field list.
 */
public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
}
