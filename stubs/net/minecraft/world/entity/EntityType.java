// Stand-in for Minecraft's net.minecraft.world.entity.EntityType, with Forge's builder settings and client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public final class EntityType<T extends Entity> {
	private final String id;
	private final Builder<T> settings;
	private AttributeSupplier attributes;

	private EntityType(String id, Builder<T> settings) {
		this.id = id;
		this.settings = settings;
	}

	/**
	 * Never returns null here, unlike Minecraft, which gives null when the type's feature is
	 * disabled.
	 */
	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public MobCategory category() {
		return settings.category;
	}

	public float width() {
		return settings.width;
	}

	public float height() {
		return settings.height;
	}

	public AttributeSupplier attributes() {
		return attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	public String settings() {
		return "tracking range " + settings.trackingRange + ", update interval " + settings.updateInterval + ", velocity updates " + settings.velocityUpdates;
	}

	@Override
	public String toString() {
		return id;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean velocityUpdates;
		/**
		 * Starts at 0 here, where Minecraft's builder defaults the tracking range to 5 and the
		 * update interval to 3.
		 */
		private int trackingRange;
		private int updateInterval;
		/**
		 * Width and height start at 0, unlike Minecraft's default of 0.6 by 1.8.
		 */
		private float width;
		private float height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			this.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
