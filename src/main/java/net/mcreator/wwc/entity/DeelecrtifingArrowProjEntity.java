/*
 * Defines an arrow projectile that shows the DEELECRTIFING_ARROW item and runs a custom procedure
 * on whatever entity it strikes, after the usual AbstractArrow hit handling.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.procedures.DeelecrtifingArrowProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DeelecrtifingArrowProjEntity extends AbstractArrow implements ItemSupplier {
	public DeelecrtifingArrowProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the projectile is built from the DEELECRTIFING_ARROW_PROJ
		// type in WwcModEntities.
		this(WwcModEntities.DEELECRTIFING_ARROW_PROJ.get(), world);
	}

	public DeelecrtifingArrowProjEntity(EntityType<? extends DeelecrtifingArrowProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// AbstractArrow's handling runs first, so the procedure acts on the struck entity, taken
		// from m_82443_, in whatever state that handling left it, together with this arrow's
		// world.
		super.m_5790_(entityHitResult);
		DeelecrtifingArrowProjProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	/**
	 * Each call returns a fresh single stack of DEELECRTIFING_ARROW, which is the item
	 * ItemSupplier shows for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WwcModItems.DEELECRTIFING_ARROW.get());
	}
}
