/*
 * A ThrowableItem whose thrown entity is the echidrod egg projectile type.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;

public class EchidrodEggItem extends ThrowableItem {
	public EchidrodEggItem() {
		super(WwcModEntities.ECHIDROD_EGG_PROJECTILE);
	}
}
