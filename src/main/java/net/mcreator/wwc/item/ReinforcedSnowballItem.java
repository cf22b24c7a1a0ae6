/*
 * Passes WwcModEntities.R_SNOWBALL_PROJ to ThrowableItem and adds nothing else.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;

public class ReinforcedSnowballItem extends ThrowableItem {
	public ReinforcedSnowballItem() {
		super(WwcModEntities.R_SNOWBALL_PROJ);
	}
}
