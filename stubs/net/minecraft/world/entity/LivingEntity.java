// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health from the attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type.attributes();
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.value(Attributes.f_22276_);
	}

	/**
	 * Always succeeds with the full amount; Minecraft also applies armor and invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Null here, unlike Minecraft's generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
