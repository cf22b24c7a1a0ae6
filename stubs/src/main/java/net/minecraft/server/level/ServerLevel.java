// Stand-in for Minecraft's ServerLevel: ticks its scheduled block ticks, random ticks and its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Object[]> scheduled = new ArrayList<>();
	private final net.minecraft.world.level.portal.PortalForcer portalForcer = new net.minecraft.world.level.portal.PortalForcer();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public net.minecraft.world.level.portal.PortalForcer m_8871_() {
		return portalForcer;
	}

	/**
	 * clearTime and weatherTime are ignored in this stub, unlike Minecraft, which keeps them as
	 * the durations of clear weather and of rain or thunder.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		levelData.raining = raining;
		levelData.thundering = thundering;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[]{pos, block, gameTime + delay});
	}

	public void tick() {
		gameTime++;
		for (Iterator<Object[]> it = new ArrayList<>(scheduled).iterator(); it.hasNext(); ) {
			Object[] t = it.next();
			if ((long) t[2] > gameTime)
				continue;
			scheduled.remove(t);
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213898_(state, this, (BlockPos) t[0], f_46441_);
		}
		// Random ticks at the game's default rate: each block that ticks randomly has 3 chances in 4096 a tick.
		for (var b : new ArrayList<>(blocks.entrySet()))
			if (b.getValue().m_60734_().m_6724_(b.getValue()) && f_46441_.m_188503_(4096) < 3)
				b.getValue().m_60734_().m_213897_(b.getValue(), this, b.getKey(), f_46441_);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
