// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: the class that mobs target.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
