/*
 * Defines an AbstractArrow projectile implementing ItemSupplier. Its constructors resolve
 * WwcModEntities.SPARK_EGG_PROJECITLE, and its item is WwcModItems.SPARK_EGG.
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

public class SparkEggProjecitleEntity extends AbstractArrow implements ItemSupplier {
	public SparkEggProjecitleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered projectile type.
		this(WwcModEntities.SPARK_EGG_PROJECITLE.get(), world);
	}

	public SparkEggProjecitleEntity(EntityType<? extends SparkEggProjecitleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item SPARK_EGG stack on every call, so nothing is shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WwcModItems.SPARK_EGG.get());
	}
}
