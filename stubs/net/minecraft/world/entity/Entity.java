// Stand-in for Minecraft's net.minecraft.world.entity.Entity: its type, its level and its ticks.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float maxUpStep;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_8119_() {
		// Counts ticks here; Minecraft's level increments the count before calling tick.
		f_19797_++;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.width();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public Component m_5446_() {
		return new Component(type.toString());
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public EntityType<?> type() {
		return type;
	}

	public float maxUpStep() {
		return maxUpStep;
	}
}
