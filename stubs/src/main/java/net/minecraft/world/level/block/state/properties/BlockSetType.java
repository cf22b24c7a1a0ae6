// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only the name, unlike the game's record, which also carries sounds.
 */
public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271132_ = new BlockSetType("stone"), f_271479_ = new BlockSetType("oak"), f_271198_ = new BlockSetType("iron");
}
