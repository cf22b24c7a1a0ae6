/*
 * Item whose m_6225_ hands the clicked block's position to SuperFertilizerRightclickedProcedure on
 * default properties.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.procedures.SuperFertilizerRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SuperFertilizerItem extends Item {
	public SuperFertilizerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away, so it cannot stop the procedure or change the reply.
		super.m_6225_(context);
		// The position comes from m_8083_, split into its three coordinates, together with the
		// level from m_43725_.
		SuperFertilizerRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS comes back on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
