/*
 * A plain block built from m_284310_ properties, with no overrides.
 */
package telrodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RitualsummonerBlock extends Block {
	public RitualsummonerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
