// Minecraft stand-in.
package net.minecraft.world.food;

/**
 * m_38757_ and m_38765_ record nothing here.
 */
public class FoodProperties {
	public int nutrition;
	public float saturation;

	public static class Builder {
		final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38757_() { return this; }

		public Builder m_38765_() { return this; }

		public FoodProperties m_38767_() { return food; }
	}
}
