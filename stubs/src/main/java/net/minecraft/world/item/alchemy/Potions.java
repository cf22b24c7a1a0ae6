// Stand-in for Minecraft's Potions: the vanilla potion the mod names; thrown potions do not splash here, so it carries no effects.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43584_ = new Potion();
}
