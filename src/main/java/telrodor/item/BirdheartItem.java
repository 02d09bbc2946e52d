/*
 * An item with default properties and no behavior of its own.
 */
package telrodor.item;

import net.minecraft.world.item.Item;

public class BirdheartItem extends Item {
	public BirdheartItem() {
		super(new Item.Properties());
	}
}
