/*
 * Passes WwcModEntities.SPARK_EGG_PROJECITLE to ThrowableItem and adds nothing else.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;

public class SparkEggItem extends ThrowableItem {
	public SparkEggItem() {
		super(WwcModEntities.SPARK_EGG_PROJECITLE);
	}
}
