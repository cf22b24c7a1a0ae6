/*
 * A book that stacks to one. Using it picks a menu from the id of the dimension the player is in
 * and opens it at the player's block position.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModMenus;
import net.mcreator.wwc.world.inventory.GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used, it opens the chapter of the dimension its reader is in, or its index page anywhere else.
 */
public class DimensionTravelBookItem extends Item {
	public DimensionTravelBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned, so the book is never used up; the menu is
		// opened on top of it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The dimension's resource id as namespace:path text, which is compared exactly below.
		String dimension = world.m_46472_().m_135782_().toString();
		// The id "wwc:tempestas_aeterna" opens the Tempestas Aeterna menu and "wwc:mireviel" opens
		// the Miraviel menu; any other id, such as the Overworld, falls back to the travel book's
		// index menu.
		GuiMenu.open(entity, dimension.equals("wwc:tempestas_aeterna") ? WwcModMenus.TEMPESTAS_AETERNA_GUI : dimension.equals("wwc:mireviel") ? WwcModMenus.MIRAVIEL_GUI : WwcModMenus.DIMENSION_TRAVEL_BOO_GUI, entity.m_20183_());
		return ar;
	}
}
