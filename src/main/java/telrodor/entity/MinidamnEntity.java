/*
 * A thrown item projectile whose item is the registered DAMN item, so it is drawn as that item.
 * The packet constructor rebuilds it on the client with the registered MINIDAMN type. m_5654_
 * supplies the Forge spawn packet that carries it there.
 */
package telrodor.entity;

import telrodor.init.TelroDorModEntities;
import telrodor.init.TelroDorModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinidamnEntity extends ThrowableItemProjectile {
	public MinidamnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TelroDorModEntities.MINIDAMN.get(), world);
	}

	public MinidamnEntity(EntityType<? extends MinidamnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return TelroDorModItems.DAMN.get();
	}
}
