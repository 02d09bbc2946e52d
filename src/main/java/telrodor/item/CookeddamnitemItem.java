/*
 * A food item built from FoodProperties values 8 and 0.8f, with nothing else.
 */
package telrodor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookeddamnitemItem extends Item {
	public CookeddamnitemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
