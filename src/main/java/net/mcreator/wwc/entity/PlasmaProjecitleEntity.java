/*
 * Defines an AbstractArrow projectile implementing ItemSupplier. Its constructors resolve
 * WwcModEntities.PLASMA_PROJECITLE, and its item is WwcModItems.UNSTABLE_PLASMA_BULB.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaProjecitleEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaProjecitleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards to the typed constructor with the registered projectile type.
		this(WwcModEntities.PLASMA_PROJECITLE.get(), world);
	}

	public PlasmaProjecitleEntity(EntityType<? extends PlasmaProjecitleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a newly built one-item stack of UNSTABLE_PLASMA_BULB on each call, so callers never
	 * share an instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WwcModItems.UNSTABLE_PLASMA_BULB.get());
	}
}
