// Stand-in for Minecraft's LocalPlayer: the client's copy of a server player; closing its menu closes the server player's and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ClientLevel(server.m_9236_().m_46472_()));
		this.server = server;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
