/*
 * A food item built from FoodProperties values 6 and 0.6f, with nothing else.
 */
package telrodor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookeddamnlegItem extends Item {
	public CookeddamnlegItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
