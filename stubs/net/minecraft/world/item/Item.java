// Stand-in for Minecraft's net.minecraft.world.item.Item: keeps its rarity, fire resistance and food.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	/**
	 * This holds Properties itself, so later changes show through, while Minecraft's copies the
	 * values here.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	public boolean fireResistant() {
		return properties.fireResistant;
	}

	public FoodProperties food() {
		return properties.food;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private FoodProperties food;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
