// Stand-in for Minecraft's MultiBufferSource: the host draws no 3D models, so no buffer is asked of it.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
