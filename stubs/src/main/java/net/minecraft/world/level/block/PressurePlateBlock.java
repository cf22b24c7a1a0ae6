// Stand-in for Minecraft's PressurePlateBlock: powered while an entity stands on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61443_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only turns power on; Minecraft schedules a recheck that unpowers the plate once nothing
		// presses it.
		if (!state.m_61143_(BlockStateProperties.f_61443_) && (sensitivity == Sensitivity.EVERYTHING || entity instanceof net.minecraft.world.entity.LivingEntity))
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, true), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
