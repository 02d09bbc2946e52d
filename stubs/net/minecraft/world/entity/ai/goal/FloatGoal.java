// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	/**
	 * Unlike Minecraft's, this sets no JUMP flag and no floating navigation.
	 */
	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
