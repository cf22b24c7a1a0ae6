// Stand-in for Minecraft's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, DANGER_FIRE, DAMAGE_FIRE, DANGER_OTHER, DAMAGE_OTHER
}
