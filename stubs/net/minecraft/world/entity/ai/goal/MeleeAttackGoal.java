// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: a target is in reach within m_6639_.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	/**
	 * Sets no move or look flags, unlike Minecraft's melee goal.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	protected double m_6639_(LivingEntity entity) {
		return this.f_25540_.m_20205_() * 2.0F * this.f_25540_.m_20205_() * 2.0F + entity.m_20205_();
	}

	public boolean inReach(LivingEntity target, double distanceSquared) {
		return distanceSquared <= m_6639_(target);
	}

	public double speedModifier() {
		return speedModifier;
	}
}
