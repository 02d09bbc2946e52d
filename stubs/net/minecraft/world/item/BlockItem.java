// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block block() {
		return block;
	}
}
