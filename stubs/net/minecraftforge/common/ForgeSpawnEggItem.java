// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: an egg whose entity type is looked up only when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	/**
	 * Forge's also adds each egg to its list of mod eggs; this one doesn't.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int color(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	public Mob spawn(Level level) {
		return type.get().create(level);
	}
}
