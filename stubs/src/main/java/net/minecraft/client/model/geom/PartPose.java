// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public record PartPose(float f_171405_, float f_171406_, float f_171407_, float f_171408_, float f_171409_, float f_171410_) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);
}
