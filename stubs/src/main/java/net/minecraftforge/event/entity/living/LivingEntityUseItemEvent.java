// Stand-in for Forge's LivingEntityUseItemEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEntityUseItemEvent extends LivingEvent {
	public LivingEntityUseItemEvent(LivingEntity entity) {
		super(entity);
	}

	/** Posted when the entity has finished using its item, before the item leaves its hand. */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity) {
			super(entity);
		}
	}
}
