/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the wwc namespace for
 * ParasiticWitchesItem, ignoring the animatable argument so every instance shares one model.
 */
package net.mcreator.wwc.item.model;

import net.mcreator.wwc.item.ParasiticWitchesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiticWitchesModel extends GeoModel<ParasiticWitchesItem> {
    @Override
    public ResourceLocation getAnimationResource(ParasiticWitchesItem animatable) {
        // The asset files are named witchs_hat, not after the item class, so renamed assets must
        // match these strings.
        return new ResourceLocation("wwc", "animations/witchs_hat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParasiticWitchesItem animatable) {
        return new ResourceLocation("wwc", "geo/witchs_hat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParasiticWitchesItem animatable) {
        return new ResourceLocation("wwc", "textures/item/witchs_hat.png");
    }
}
