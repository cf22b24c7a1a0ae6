// Stand-in for Minecraft's FoodProperties: nutrition, saturation and whether it can be eaten when full.
package net.minecraft.world.item;

public class FoodProperties {
	private int nutrition;
	private float saturation;
	private boolean alwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			food.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
