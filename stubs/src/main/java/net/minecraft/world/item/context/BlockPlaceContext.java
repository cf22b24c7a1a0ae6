// Stand-in for Minecraft's BlockPlaceContext: places against the clicked face, or into the clicked block when that is replaced.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	protected boolean f_43628_;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.pos = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43628_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? hit.m_82425_() : pos;
	}

	public boolean m_7059_() {
		// Unlike Minecraft, which asks the block there whether it can be replaced, only air counts
		// here.
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60795_();
	}
}
