// Stand-in for Minecraft's net.minecraft.world.entity.Mob: goals registered on the server side, and an AI step each server tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs the AI step from tick directly; Minecraft calls it inside the living entity's
		// aiStep.
		if (!this.m_9236_().m_5776_() && !noAi)
			this.m_8024_();
	}

	public int xpReward() {
		return f_21364_;
	}
}
