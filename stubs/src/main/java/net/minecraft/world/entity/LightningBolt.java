// Stand-in for Minecraft's LightningBolt: a bolt entity that lives one tick; the game's fire and damage are not simulated.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Override
	public void m_8119_() {
		// The game's bolt lasts several ticks.
		m_146870_();
	}
}
