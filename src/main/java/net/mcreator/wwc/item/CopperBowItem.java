/*
 * Drawing the bow starts at use and fires on release. The release checks for ammo, turns the draw
 * time into power, shoots through ThrowableItem.shoot and then takes one arrow from the inventory.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow that shoots deelectrifying arrows, using one up unless the player is in creative.
 */
public class CopperBowItem extends Item {
	public CopperBowItem() {
		// Gives the item a durability of 250.
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time this long means drawing never ends by itself; the bow fires only when the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Marks the use as accepted without firing; the shot waits for release.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server fires, and only a player can use the bow, so other living users do
		// nothing.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		ItemStack ammo = new ItemStack(WwcModItems.DEELECRTIFING_ARROW.get());
		// A creative player needs no arrow; anyone else without one in the inventory releases
		// without a shot.
		if (!entity.m_150110_().f_35937_ && !entity.m_150109_().m_36063_(ammo))
			return;
		// Ticks held divided by 20, capped at 1: for example, 10 ticks gives 0.5 and a shot value
		// of 1.5, while 20 or more gives 3.
		float power = Math.min((m_8105_(itemstack) - timeLeft) / 20f, 1);
		ThrowableItem.shoot(world, entity, WwcModEntities.DEELECRTIFING_ARROW_PROJ.get(), power * 3);
		if (!entity.m_150110_().f_35937_)
			entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo.m_41720_(), 1, entity.f_36095_.m_39730_());
	}
}
