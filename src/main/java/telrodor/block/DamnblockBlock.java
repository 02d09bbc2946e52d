/*
 * A plain block built from m_284310_ properties, with no overrides.
 */
package telrodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamnblockBlock extends Block {
	public DamnblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
