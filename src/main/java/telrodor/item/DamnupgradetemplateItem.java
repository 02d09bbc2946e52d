/*
 * An item with default properties and no behavior of its own.
 */
package telrodor.item;

import net.minecraft.world.item.Item;

public class DamnupgradetemplateItem extends Item {
	public DamnupgradetemplateItem() {
		super(new Item.Properties());
	}
}
