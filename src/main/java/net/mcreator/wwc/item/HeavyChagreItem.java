/*
 * Passes WwcModEntities.HEAVY_CHARGE_PROJECTILE to ThrowableItem and adds nothing else.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;

public class HeavyChagreItem extends ThrowableItem {
	public HeavyChagreItem() {
		super(WwcModEntities.HEAVY_CHARGE_PROJECTILE);
	}
}
