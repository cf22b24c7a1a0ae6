// Stand-in for Minecraft's UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft's also has SPEAR, CROSSBOW and others.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
