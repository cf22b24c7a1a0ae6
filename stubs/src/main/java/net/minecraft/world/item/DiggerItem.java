// Stand-in for Minecraft's DiggerItem; damage, mining speed and tags are not kept.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
