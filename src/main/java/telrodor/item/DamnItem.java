/*
 * An item with default properties and no behavior of its own.
 */
package telrodor.item;

import net.minecraft.world.item.Item;

public class DamnItem extends Item {
	public DamnItem() {
		super(new Item.Properties());
	}
}
