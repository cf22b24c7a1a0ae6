package net.mcreator.wwc.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown, it becomes the projectile of its entity type; one is used up unless the player is in creative.
 */
public class ThrowableItem extends Item {
	/**
	 * Held as a supplier and read only when thrown, so the entity type need not exist when the
	 * item is built.
	 */
	private final Supplier<? extends EntityType<? extends Projectile>> projectile;

	public ThrowableItem(Supplier<? extends EntityType<? extends Projectile>> projectile) {
		super(new Item.Properties().m_41487_(16));
		this.projectile = projectile;
	}

	/**
	 * The stack shrinks on both sides, but only the side where m_5776_ is false creates the
	 * projectile.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			shoot(world, entity, projectile.get(), 1.5f);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/** Shoots a projectile of the type from the player's eyes, the way the player looks, at the given speed. */
	static void shoot(Level world, Player entity, EntityType<? extends Projectile> type, float speed) {
		Projectile shot = type.m_20615_(world);
		shot.m_5602_(entity);
		shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, speed, 1);
		// The projectile is added last, after its owner, position and launch are set.
		world.m_7967_(shot);
	}
}
