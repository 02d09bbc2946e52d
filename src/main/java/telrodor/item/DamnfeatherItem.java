/*
 * An item with default properties and no behavior of its own.
 */
package telrodor.item;

import net.minecraft.world.item.Item;

public class DamnfeatherItem extends Item {
	public DamnfeatherItem() {
		super(new Item.Properties());
	}
}
