// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Minecraft also passes the block tag for blocks a shovel mines here; none is given.
		super(damage, speed, tier, properties);
	}
}
