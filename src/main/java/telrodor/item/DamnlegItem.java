/*
 * An item with default properties and no behavior of its own.
 */
package telrodor.item;

import net.minecraft.world.item.Item;

public class DamnlegItem extends Item {
	public DamnlegItem() {
		super(new Item.Properties());
	}
}
