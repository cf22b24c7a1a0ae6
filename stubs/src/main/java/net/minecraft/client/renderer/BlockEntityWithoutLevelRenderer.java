// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
