/*
 * A food item built from FoodProperties values 4 and 0.4f, with nothing else.
 */
package telrodor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookeddamnheadItem extends Item {
	public CookeddamnheadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
