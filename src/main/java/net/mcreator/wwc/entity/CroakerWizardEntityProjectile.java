/*
 * Gives the croaker wizard's arrow-based projectile an item to display, through ItemSupplier.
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

public class CroakerWizardEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the projectile is built from the CROAKER_WIZARD_PROJECTILE type
	 * in WwcModEntities.
	 */
	public CroakerWizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.CROAKER_WIZARD_PROJECTILE.get(), world);
	}

	public CroakerWizardEntityProjectile(EntityType<? extends CroakerWizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemSupplier's method: each call returns a fresh single stack of FROG_MAFIA, which is the
	 * item this projectile is drawn as.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WwcModItems.FROG_MAFIA.get());
	}
}
