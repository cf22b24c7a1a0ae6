/*
 * Gives furnace burn times to qall and lignite, each as an item and as a block, by comparing the
 * stack's item in a chain of checks on the game event bus.
 */
package net.mcreator.wwc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WwcModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WwcModItems.QALL.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == WwcModBlocks.BLOCK_OF_QALL.get().m_5456_()) {
			// Each block value is nine times its item's value: 9 × 1800 = 16200 and 9 × 800 =
			// 7200. A stack that matches no branch leaves the event unchanged.
			event.setBurnTime(16200);
		} else if (itemstack.m_41720_() == WwcModItems.LIGNITE.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == WwcModBlocks.BLOCK_OF_LIGNITE.get().m_5456_()) {
			event.setBurnTime(7200);
		}
	}
}
