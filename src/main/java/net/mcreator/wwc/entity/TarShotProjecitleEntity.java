/*
 * Defines an AbstractArrow projectile implementing ItemSupplier that adds a hit hook. On each
 * entity hit, AbstractArrow's own handling runs first, then
 * TarShotProjecitleProjectileHitsLivingEntityProcedure runs. The item it reports is
 * WwcModItems.TARSHOT.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.procedures.TarShotProjecitleProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TarShotProjecitleEntity extends AbstractArrow implements ItemSupplier {
	public TarShotProjecitleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.TAR_SHOT_PROJECITLE.get(), world);
	}

	public TarShotProjecitleEntity(EntityType<? extends TarShotProjecitleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_5790_ runs before the procedure, so the procedure sees whatever state the base hit
	 * handling leaves. The procedure receives only the value of entityHitResult.m_82443_().
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TarShotProjecitleProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Builds a new one-item TARSHOT stack on every call, so no caller shares a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WwcModItems.TARSHOT.get());
	}
}
