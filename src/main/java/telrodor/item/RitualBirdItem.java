/*
 * An item with default properties and no behavior of its own.
 */
package telrodor.item;

import net.minecraft.world.item.Item;

public class RitualBirdItem extends Item {
	public RitualBirdItem() {
		super(new Item.Properties());
	}
}
