// Stand-in for Blaze3D's PoseStack: the host draws no 3D models, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
