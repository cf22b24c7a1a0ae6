// Stand-in for Minecraft's MobBucketItem: emptied on a block, it lets its creature out in front of the face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * The sound goes unused.
	 */
	public MobBucketItem(Supplier<? extends EntityType<?>> type, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> sound, Item.Properties properties) {
		super(fluid, properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game, the stack's tag is not loaded into the creature.
		if (context.m_43725_() instanceof ServerLevel level)
			type.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.BUCKET);
		return super.m_6225_(context);
	}
}
