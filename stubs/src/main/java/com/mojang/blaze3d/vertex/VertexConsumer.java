// Stand-in for Blaze3D's VertexConsumer: the host draws no 3D models, so nothing is written to it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
