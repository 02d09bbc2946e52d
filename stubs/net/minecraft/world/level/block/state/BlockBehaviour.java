// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This holds no settings, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
