/*
 * A creature on the shared GeckoLib base with no goals of its own, placed by the shared spawn
 * rule, starting with 6 health, 0.35 speed and 2 attack damage.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZappieEntity extends WwcGeoMob {
	public ZappieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.ZAPPIE.get(), world);
	}

	public ZappieEntity(EntityType<ZappieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.ZAPPIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six health is the lowest among these mobs, and 0.35 ties the Thunderbird for the fastest
		// speed.
		return attributes(6, 0.35, 2);
	}
}
