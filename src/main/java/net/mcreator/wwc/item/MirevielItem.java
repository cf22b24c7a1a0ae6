/*
 * Item with m_41503_(64) on its properties whose m_6225_ calls MirevielPortalBlock.portalSpawn
 * beside the clicked block.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.block.MirevielPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the portal in the frame it is used on.
 */
public class MirevielItem extends Item {
	public MirevielItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is m_8083_ moved by m_121945_ with the face from m_43719_.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If world.m_46859_ is false there, it returns FAIL with no portal and no damage.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		MirevielPortalBlock.portalSpawn(world, pos);
		// Damage is taken only after portalSpawn, one point at a time.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
