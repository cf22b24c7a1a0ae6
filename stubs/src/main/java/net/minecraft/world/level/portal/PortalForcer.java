// Stand-in for Minecraft's PortalForcer: a level's vanilla teleporter, which leaves the arrival point to the game.
package net.minecraft.world.level.portal;

import net.minecraftforge.common.util.ITeleporter;

public class PortalForcer implements ITeleporter {
}
