// Stand-in for Forge's FluidType: its properties kept as plain fields.
package net.minecraftforge.fluids;

/**
 * Keeps only two of Forge's many fluid properties, as public fields.
 */
public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean canExtinguish, supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean b) {
			canExtinguish = b;
			return this;
		}

		public Properties supportsBoating(boolean b) {
			supportsBoating = b;
			return this;
		}
	}
}
