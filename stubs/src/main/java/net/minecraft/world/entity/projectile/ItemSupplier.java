// Stand-in for Minecraft's ItemSupplier: a projectile that ThrownItemRenderer draws as this item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
