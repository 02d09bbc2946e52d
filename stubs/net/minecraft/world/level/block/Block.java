// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Minecraft's also builds the block's state definition here.
	 */
	public Block(Properties properties) {
		super(properties);
	}
}
