/*
 * A sword whose tier is an anonymous Tier returning fixed values. It passes 3 and -2.4f as the
 * SwordItem attack damage and attack speed modifiers.
 */
package telrodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamnswordItem extends SwordItem {
	public DamnswordItem() {
		// Each DamnswordItem constructed gets its own new Tier instance.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
