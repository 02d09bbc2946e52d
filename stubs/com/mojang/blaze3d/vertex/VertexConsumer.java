// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: counts the cubes and items drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class VertexConsumer {
	private int cubes;
	private final List<Item> items = new ArrayList<>();

	public void addCube() {
		cubes++;
	}

	public void addItem(Item item) {
		items.add(item);
	}

	public int cubes() {
		return cubes;
	}

	public List<Item> items() {
		return items;
	}
}
