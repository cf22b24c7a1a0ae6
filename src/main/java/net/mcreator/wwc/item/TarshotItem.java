/*
 * A throwable item whose uses spawn projectiles of the TAR_SHOT_PROJECITLE type through
 * ThrowableItem.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;

public class TarshotItem extends ThrowableItem {
	public TarshotItem() {
		super(WwcModEntities.TAR_SHOT_PROJECITLE);
	}
}
