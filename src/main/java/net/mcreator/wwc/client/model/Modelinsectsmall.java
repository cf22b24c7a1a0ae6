/*
 * Defines the small insect model's layer: LAYER_LOCATION names it wwc:modelinsectsmall with the
 * layer main, and createBodyLayer builds a mesh of twelve named parts and passes 64 and 64 when
 * making the layer.
 */
package net.mcreator.wwc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The small insect model's layer. Its cubes are art and not written here: the mesh holds only the
 * parts that spotlight_salamanderAnimation moves.
 */
public class Modelinsectsmall {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwc", "modelinsectsmall"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every name in this array gets the same empty cube list and the same pose, so adding or
		// renaming a part means editing only this list.
		for (String bone : new String[]{"bone2", "bone3", "bone4", "bone5", "bone6", "bone7", "bone9", "bone10", "bone11", "bone12", "bone14", "bone15"})
			partdefinition.m_171599_(bone, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
