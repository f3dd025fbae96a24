// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Only food is kept; tab, stack size, rarity dropped.
 */
public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int stackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
