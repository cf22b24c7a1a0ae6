// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Minecraft's constructor also passes the block tag for blocks a pickaxe mines; none is
		// given here.
		super(damage, speed, tier, properties);
	}
}
