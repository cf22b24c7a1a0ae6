/*
 * Passes WwcModEntities.STATIC_BALL_PROJECTILE to ThrowableItem and adds nothing else.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;

public class StaticBallItem extends ThrowableItem {
	public StaticBallItem() {
		super(WwcModEntities.STATIC_BALL_PROJECTILE);
	}
}
