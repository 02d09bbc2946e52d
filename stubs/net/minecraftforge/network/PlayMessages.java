// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message for an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Holds only the type; Forge's also carries position and motion.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> type() {
			return type;
		}
	}
}
