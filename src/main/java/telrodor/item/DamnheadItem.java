/*
 * An item with default properties and no behavior of its own.
 */
package telrodor.item;

import net.minecraft.world.item.Item;

public class DamnheadItem extends Item {
	public DamnheadItem() {
		super(new Item.Properties());
	}
}
