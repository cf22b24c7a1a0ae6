// Stand-in for Minecraft's BowlFoodItem: eaten, it leaves the bowl.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack left = super.m_5922_(stack, level, entity);
		return entity instanceof Player p && p.m_150110_().f_35937_ ? left : new ItemStack(Items.f_42399_);
	}
}
