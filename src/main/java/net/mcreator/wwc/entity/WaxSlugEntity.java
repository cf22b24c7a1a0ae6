/*
 * A creature on the shared GeckoLib base with no goals of its own, placed by the shared spawn
 * rule, starting with 10 health, 0.1 speed and 1 attack damage.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaxSlugEntity extends WwcGeoMob {
	public WaxSlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.WAX_SLUG.get(), world);
	}

	public WaxSlugEntity(EntityType<WaxSlugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.WAX_SLUG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.1 it is the slowest of the mobs declared here, and 10 health at 1 damage makes it
		// nearly harmless.
		return attributes(10, 0.1, 1);
	}
}
