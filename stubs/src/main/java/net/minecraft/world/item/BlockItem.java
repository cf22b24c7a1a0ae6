// Stand-in for Minecraft's BlockItem: the item of a block, which places it when used on a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_()));
	}

	/** Places the block in the state it asks for, where it can stand, and uses up one of the stack. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = context.m_7059_() ? block.m_5573_(context) : null;
		if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_()))
			return InteractionResult.FAIL;
		// No place sound or game event here, unlike Minecraft.
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		block.m_6402_(context.m_43725_(), context.m_8083_(), state, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
