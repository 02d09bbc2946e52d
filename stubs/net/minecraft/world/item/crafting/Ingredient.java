// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items that a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public final class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
}
