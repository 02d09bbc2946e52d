// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a stack of one item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item item() {
		return item;
	}
}
