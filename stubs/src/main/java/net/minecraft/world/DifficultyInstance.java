// Stand-in for Minecraft's DifficultyInstance: the mod only hands it on, so it holds nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
